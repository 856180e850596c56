/*
 * Registers two entity types in the "ultimate" namespace and connects their setup and attributes
 * to the mod event bus. Each type is an EntityType.Builder, and the register helper wraps it in a
 * supplier so that the build runs only when the deferred registry fires. Both types use
 * MobCategory.AMBIENT, a 0.6 by 1.8 size and an update interval of 3, and differ only in tracking
 * range. The two handlers call get() on the registry objects, which works only after registration.
 */
package net.mcreator.ultimate.init;

import net.mcreator.ultimate.entity.OursDuNexusEntity;
import net.mcreator.ultimate.entity.RoiRavageurEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ultimate");
	public static final RegistryObject<EntityType<RoiRavageurEntity>> ROI_RAVAGEUR = register("roi_ravageur",
			EntityType.Builder.<RoiRavageurEntity>m_20704_(RoiRavageurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RoiRavageurEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OursDuNexusEntity>> OURS_DU_NEXUS = register("ours_du_nexus",
			EntityType.Builder.<OursDuNexusEntity>m_20704_(OursDuNexusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OursDuNexusEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same string used as the registry key, so the two names always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RoiRavageurEntity.init();
			OursDuNexusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROI_RAVAGEUR.get(), RoiRavageurEntity.createAttributes().m_22265_());
		event.put(OURS_DU_NEXUS.get(), OursDuNexusEntity.createAttributes().m_22265_());
	}
}
