// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Fluid.class);
	public static IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(MobEffect.class);
	public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	public static IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Motive.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Only these three vanilla sounds exist and every other registry starts empty, unlike
		// Forge's registries, which hold all vanilla entries.
		for (String id : new String[]{"entity.evoker.hurt", "entity.evoker.death", "block.metal.hit"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft:" + id));
	}
}
