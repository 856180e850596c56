/*
 * JUnit tests that load the mod once into a server and check its content against the level under
 * Level.f_46428_. They cover registry counts, the tab and item figures, sword and armor effects,
 * the fluid links, both mobs, the Nexus effect, villager trades, the custom biome, feature
 * placement, the igniter, portal travel and the Xebec procedures. Spawned entities collect in
 * level.entities, which is cleared before each test, so counts and list indexes start from empty.
 */
package net.mcreator.ultimate;

import static net.mcreator.ultimate.init.UltimateModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ultimate.entity.*;
import net.mcreator.ultimate.init.*;
import net.mcreator.ultimate.procedures.*;
import net.mcreator.ultimate.world.features.lakes.NexusSeedFeature;
import net.mcreator.ultimate.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UltimateModTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Built the same way as the destination key in NonRealitePortailPortalBlock, so both refer to
	 * the same dimension.
	 */
	static ResourceKey<Level> NON_REALITE = ResourceKey.m_135785_(Registry.f_122819_, id("non_realite_portail"));

	@BeforeAll
	static void load() throws Exception {
		// Every later test depends on the server and level set here, once for the whole class.
		server = ModLoader.load("ultimate", true);
		level = server.m_129880_(Level.f_46428_);
	}

	@BeforeEach
	void clear() {
		// Tests count entities and read level.entities by index, so the list must start empty each
		// time.
		level.entities.clear();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ultimate:" + path);
	}

	/**
	 * Adds the entity to the shared level and returns it so calls can be chained.
	 */
	static <T extends Entity> T spawn(T entity) {
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player() {
		return spawn(new ServerPlayer(level));
	}

	static RoiRavageurEntity roi() {
		return spawn(UltimateModEntities.ROI_RAVAGEUR.get().m_20615_(level));
	}

	/**
	 * Builds an "arrow" damage source whose m_7640_ reports the given entity. This lets a test
	 * choose what the roi sees as the direct cause.
	 */
	static DamageSource direct(Entity entity) {
		return new DamageSource("arrow") {
			public Entity m_7640_() {
				return entity;
			}
		};
	}

	static long count(Class<?> type) {
		// Class.isInstance also counts subclasses of the given type.
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void loadRegistersEverything() {
		// These are exact counts, so adding or removing any block or item breaks this test.
		assertEquals(6, BLOCKS.getValues().size());
		assertEquals(29, ITEMS.getValues().size());
		assertNotNull(Registry.f_122861_.m_7745_(id("hydra_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(id("nexus_pack_ore_match")));
		// The "usa" painting type must report 48 from m_31896_.
		assertEquals(48, PAINTING_TYPES.getValue(id("usa")).m_31896_());
	}

	@Test
	void creativeTabAndItemFigures() {
		CreativeModeTab tab = UltimateModTabs.TAB_NEXUS_TAB;
		// The tab's icon must be the NEXUS item, and every registered item must belong to this
		// tab.
		assertSame(NEXUS.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		ITEMS.getValues().forEach(item -> assertSame(tab, item.m_41471_()));
		Item ingot = HYDRA_INGOT.get();
		assertEquals(Rarity.EPIC, ingot.m_41460_(null));
		assertTrue(ingot.m_41475_());
		// HYDRA_INGOT's m_8102_, called with null arguments, must give 201f.
		assertEquals(201f, ingot.m_8102_(null, null));
		Tier tkt = ((TieredItem) TKT_AXE.get()).m_43314_();
		assertTrue(tkt.m_6282_().test(new ItemStack(DEMON_NEXUS.get())));
		assertEquals(102, ((ArmorItem) NEXUS_PACK_ARMOR_HELMET.get()).m_40404_());
		assertTrue(UltimateModBlocks.HYDRA_ORE.get().m_49966_().m_60834_());
	}

	@Test
	void swordsAndArmourGiveEffects() {
		// Each sword must return true from m_7579_ and leave all three listed effects on a fresh
		// Vex hit by a new player.
		Map.of(NEXUS_PACK_SWORD, List.of(f_19615_, f_19614_, f_19602_), TKT_SWORD, List.of(f_19615_, f_19613_, f_19612_)).forEach((sword, effects) -> {
			Vex target = new Vex(EntityType.f_20491_, level);
			assertTrue(((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), target, player()));
			effects.forEach(effect -> assertTrue(target.m_21023_(effect)));
		});
		// Each armor piece's onArmorTick must give exactly its own effect at amplifier 1 to a
		// fresh player.
		Map.of(NEXUS_PACK_ARMOR_HELMET, f_19611_, NEXUS_PACK_ARMOR_CHESTPLATE, f_19606_, NEXUS_PACK_ARMOR_LEGGINGS, f_19596_, NEXUS_PACK_ARMOR_BOOTS, f_19603_).forEach((piece, effect) -> {
			ServerPlayer wearer = player();
			piece.get().onArmorTick(null, level, wearer);
			assertEquals(1, wearer.m_21124_(effect).m_19564_());
		});
	}

	@Test
	void nexusSeedPartsBelongTogether() {
		Fluid source = UltimateModFluids.NEXUS_SEED.get(), flowing = UltimateModFluids.FLOWING_NEXUS_SEED.get();
		// Source and flowing must point at each other, at the bucket and at the liquid block. Both
		// must render in m_110466_ and not in m_110451_.
		assertSame(source, ((FlowingFluid) flowing).m_5613_());
		assertTrue(source.m_7444_(null) && !flowing.m_7444_(null));
		assertSame(NEXUS_SEED_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) NEXUS_SEED_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) UltimateModBlocks.NEXUS_SEED.get()).getFluid());
		for (Fluid fluid : List.of(source, flowing)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
		}
	}

	@Test
	void roiRavageurImmunitiesBossBarAndLightning() throws Exception {
		RoiRavageurEntity roi = roi();
		roi.m_7678_(4, 5, 6, 0, 0);
		// All four sources (arrow, potion, f_19306_ and f_19323_) must be refused with false.
		for (DamageSource source : List.of(direct(new AbstractArrow(null, level) {}), direct(new ThrownPotion(null, level)),
				DamageSource.f_19306_, DamageSource.f_19323_))
			assertFalse(roi.m_6469_(source, 10));
		// One hit of 200 from f_19318_ must leave five Vexes. Index 0 is the roi and index 1 the
		// first Vex, which must stand on block 4, 5, 6.
		roi.m_6469_(DamageSource.f_19318_, 200);
		assertEquals(5, count(Vex.class));
		assertEquals(new BlockPos(4, 5, 6), level.entities.get(1).m_142538_());
		// bossInfo is private, so it is read through reflection. After m_8024_, its m_142717_ must
		// be 0.75f.
		var field = RoiRavageurEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(roi);
		roi.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		// m_6457_ must add the player to the bar, and m_6452_ must remove them.
		ServerPlayer player = player();
		roi.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		roi.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
		// m_8038_ must give the Nexus effect at amplifier 10, f_19606_ at 25, and five goals.
		roi.m_8038_(level, null);
		assertEquals(10, roi.m_21124_(UltimateModMobEffects.NEXUS_EFFECT.get()).m_19564_());
		assertEquals(25, roi.m_21124_(f_19606_).m_19564_());
		assertEquals(5, roi.f_21345_.goals.size());
	}

	@Test
	void roiRavageurDeathFallAndTouch() {
		RoiRavageurEntity roi = roi();
		ServerPlayer near = player();
		// After m_142535_, a nearby player's m_21223_ must reach 0.
		roi.m_142535_(10, 1, DamageSource.f_19315_);
		assertEquals(0, near.m_21223_());
		near = player();
		// A fresh player touched through m_6123_ must drop to 5, while the roi stays at 800.
		roi.m_6123_(near);
		assertEquals(5, near.m_21223_());
		assertEquals(800, roi.m_21223_());
		// Exactly 800 from f_19318_ must leave one lightning bolt and an item entity holding
		// Blocks.f_50272_.
		roi.m_6469_(DamageSource.f_19318_, 800);
		assertEquals(1, count(LightningBolt.class));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50272_.m_5456_()));
	}

	@Test
	void oursDuNexusHurtsWhoTouchesIt() {
		OursDuNexusEntity ours = UltimateModEntities.OURS_DU_NEXUS.get().m_20615_(level);
		assertEquals(30, ours.m_21233_());
		ServerPlayer player = player();
		ours.m_6123_(player);
		// Starting from a player's default value, the touch must bring it to 19.
		assertEquals(19, player.m_21223_());
	}

	@Test
	void bothMobsGetTheirRenderer() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(UltimateModEntities.ROI_RAVAGEUR, UltimateModEntities.OURS_DU_NEXUS)) {
			// The cast is unchecked. Each registered provider must build a renderer whose path is
			// ultimate:textures/entities/ plus the registry path, for example ours_du_nexus.png.
			var renderer = ((EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			assertEquals("ultimate:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(type.get().m_20615_(level)).toString());
		}
	}

	@Test
	void nexusEffectGivesStrengthUntilItExpires() {
		MobEffect effect = UltimateModMobEffects.NEXUS_EFFECT.get();
		ServerPlayer player = player();
		// m_19461_ must add f_19600_ lasting 600, and m_6386_ must then remove it again.
		effect.m_19461_(null, null, player, 0, 1);
		assertEquals(600, player.m_21124_(f_19600_).m_19557_());
		effect.m_6386_(player, player.m_21204_(), 0);
		assertFalse(player.m_21023_(f_19600_));
	}

	@Test
	void onlyCartographersSellTheIgniter() {
		// Compares the whole toString of item 0 under key 1 for f_35588_, so any change to prices,
		// counts or figures in that trade breaks it. f_35590_ must have no offers at any key.
		assertEquals("MerchantOffer[m_45352_=32 ultimate:nexus, m_45364_=3 ultimate:hydra_ingot, m_45368_=1 ultimate:non_realite_portail, m_45373_=30, m_45379_=500, m_45378_=0.05]",
				VillagerTrades.f_35627_.get(VillagerProfession.f_35588_).get(1).get(0).m_5670_(null, null).toString());
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void nonRealiteBiomeAndItsFeatures() {
		Biome biome = UltimateModBiomes.NON_REALITE.get();
		// The custom biome needs m_47554_ of 1.8f, no precipitation, and exactly two monster spawn
		// types in this order. It also needs 11 vegetal features and the placed ore and lake
		// features in the order listed.
		assertEquals(1.8f, biome.m_47554_());
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(List.of(EntityType.f_20454_, EntityType.f_20459_), biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_()).toList());
		var features = biome.m_47536_().m_47818_();
		assertEquals(11, features.get(Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(HydraOreFeature.PLACED_FEATURE, NexusPackOreFeature.PLACED_FEATURE), features.get(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(NexusSeedFeature.PLACED_FEATURE), features.get(Decoration.LAKES));
	}

	/**
	 * Sets the ground block at 0, 5, 0 in the given dimension and runs the configured feature
	 * there with a new Random. It then asserts which block is at that spot. The unchecked cast
	 * lets the feature run with its own config.
	 */
	static void place(Block expected, Holder<? extends ConfiguredFeature<?, ?>> holder, ResourceKey<Level> dimension, Block ground) {
		ServerLevel world = server.m_129880_(dimension);
		BlockPos pos = new BlockPos(0, 5, 0);
		world.m_7731_(pos, ground.m_49966_(), 2);
		var feature = (ConfiguredFeature<Object, Feature<Object>>) holder.m_203334_();
		feature.f_65377_().m_142674_(new FeaturePlaceContext<>(world, new Random(), pos, feature.f_65378_()));
		assertSame(expected, world.m_8055_(pos).m_60734_());
	}

	@Test
	void featuresGenerateOnlyInTheirDimensions() {
		Block stone = Blocks.f_50069_;
		// Each feature must replace the ground only in its own dimension. For example, the Hydra
		// ore turns Blocks.f_50134_ into HYDRA_ORE under Level.f_46429_, but leaves stone under
		// Level.f_46428_ and leaves Blocks.f_49992_ under f_46429_ as it is.
		place(UltimateModBlocks.HYDRA_ORE.get(), HydraOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_);
		place(stone, HydraOreFeature.CONFIGURED_FEATURE, Level.f_46428_, stone);
		place(Blocks.f_49992_, HydraOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_49992_);
		place(UltimateModBlocks.NEXUS_PACK_ORE.get(), NexusPackOreFeature.CONFIGURED_FEATURE, NON_REALITE, stone);
		place(stone, NexusPackOreFeature.CONFIGURED_FEATURE, Level.f_46429_, stone);
		place(UltimateModBlocks.NEXUS_SEED.get(), NexusSeedFeature.CONFIGURED_FEATURE, NON_REALITE, stone);
		place(stone, NexusSeedFeature.CONFIGURED_FEATURE, Level.f_46428_, stone);
	}

	/**
	 * Builds a 4-wide, 5-high ring of Nexus pack blocks at x to x+3 and y 0 to 4, corners
	 * included. It then uses the igniter on the UP face of the block at x+1, 0. With whole false,
	 * the side cell at i 3, y 2 is left out.
	 */
	static InteractionResult light(int x, boolean whole, ItemStack igniter) {
		for (int i = 0; i < 4; i++)
			for (int y = 0; y < 5; y++)
				if ((i % 3 == 0 || y % 4 == 0) && (whole || i != 3 || y != 2))
					level.m_7731_(new BlockPos(x + i, y, 0), UltimateModBlocks.NEXUS_PACK_BLOCK.get().m_49966_(), 3);
		return igniter.m_41720_().m_6225_(new UseOnContext(level, player(), InteractionHand.MAIN_HAND, igniter, new BlockPos(x + 1, 0, 0), Direction.UP));
	}

	@Test
	void igniterLightsOnlyAWholeFrame() {
		ItemStack igniter = new ItemStack(NON_REALITE_PORTAIL.get());
		// A broken ring must fail, place nothing and leave the damage at 0. The frames at 100 and
		// 200 are far apart so they cannot touch.
		assertEquals(InteractionResult.FAIL, light(100, false, igniter));
		assertTrue(level.m_46859_(new BlockPos(101, 1, 0)));
		assertEquals(0, igniter.m_41773_());
		// A whole ring must fill its 2-by-3 interior, x+1 to x+2 and y 1 to 3, and cost one
		// damage.
		assertEquals(InteractionResult.SUCCESS, light(200, true, igniter));
		for (int y = 1; y < 4; y++)
			for (int x = 201; x < 203; x++)
				assertSame(UltimateModBlocks.NON_REALITE_PORTAIL_PORTAL.get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalCarriesPlayersToNonRealiteAndBack() {
		Block portal = UltimateModBlocks.NON_REALITE_PORTAIL_PORTAL.get();
		ServerLevel nonRealite = server.m_129880_(NON_REALITE);
		ServerPlayer player = player();
		RoiRavageurEntity roi = roi();
		// The player must move to the custom dimension while the roi stays behind. A second touch
		// right away must do nothing until f_19839_ is reset to 0, after which the player returns
		// and is back in level.entities.
		portal.m_7892_(null, level, null, player);
		portal.m_7892_(null, level, null, roi);
		assertSame(nonRealite, player.f_19853_);
		assertSame(level, roi.f_19853_);
		portal.m_7892_(null, nonRealite, null, player);
		assertSame(nonRealite, player.f_19853_);
		player.f_19839_ = 0;
		portal.m_7892_(null, nonRealite, null, player);
		assertSame(level, player.f_19853_);
		assertTrue(level.entities.contains(player));
	}

	@Test
	void xebecAndFullLuckProcedures() {
		ServerPlayer source = player(), rider = player();
		// The source player is added to the player list first so that it receives the "I KILL YOU"
		// message.
		server.m_6846_().m_11314_().add(source);
		// Together, the tick and right-click procedures must spawn exactly one each of Vex,
		// Illusioner, Pillager, WitherBoss and lightning bolt.
		XebecChaqueMiseAJourDeTickDeLentiteProcedure.execute(level, 1, 2, 3);
		XebecQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(level, 1, 2, 3);
		for (Class<?> type : List.of(Vex.class, Illusioner.class, Pillager.class, WitherBoss.class, LightningBolt.class))
			assertEquals(1, count(type));
		assertEquals("I KILL YOU", source.messages.get(0).getString());
		Vex vex = spawn(new Vex(EntityType.f_20491_, level));
		// Afterwards source.m_20202_() must be the vex, and the vex must be at 14 with four
		// effects.
		XebecQuandElleEstFrappeeParUnEclairProcedure.execute(vex, source);
		assertSame(vex, source.m_20202_());
		assertEquals(14, vex.m_21223_());
		for (MobEffect effect : List.of(f_19606_, UltimateModMobEffects.NEXUS_EFFECT.get(), f_19617_, f_19605_))
			assertTrue(vex.m_21023_(effect));
		// The thunder procedure must give rider f_19606_ at 50. FullLuck with a null entity must
		// leave rider's m_20159_ false, and with the vex it must make rider's m_20202_() the vex.
		XebecQuandElleEstFrappeeParLeTonnereProcedure.execute(rider);
		assertEquals(50, rider.m_21124_(f_19606_).m_19564_());
		FullLuckQuandLeProjectileToucheUnJoueurProcedure.execute(null, rider);
		assertFalse(rider.m_20159_());
		FullLuckQuandLeProjectileToucheUnJoueurProcedure.execute(vex, rider);
		assertSame(vex, rider.m_20202_());
	}
}
