/*
 * Declares the items of the "ultimate" namespace through one Forge DeferredRegister. Each field
 * holds a RegistryObject whose supplier runs only when Forge fires item registration, not when
 * this class loads. Most entries construct a dedicated item class, four wrap blocks through the
 * block helper, and two build spawn eggs tied to entity RegistryObjects. Because the suppliers run
 * late, item constructors can read UltimateModTabs.TAB_NEXUS_TAB, as long as UltimateModTabs.load
 * has run before registration. Calling get() on any field before registration has happened fails.
 */
package net.mcreator.ultimate.init;

import net.mcreator.ultimate.item.DemonNexusItem;
import net.mcreator.ultimate.item.HydraIngotItem;
import net.mcreator.ultimate.item.HydraPickaxePickaxeItem;
import net.mcreator.ultimate.item.NexusItem;
import net.mcreator.ultimate.item.NexusPackArmorItem;
import net.mcreator.ultimate.item.NexusPackAxeItem;
import net.mcreator.ultimate.item.NexusPackHoeItem;
import net.mcreator.ultimate.item.NexusPackPickaxeItem;
import net.mcreator.ultimate.item.NexusPackShovelItem;
import net.mcreator.ultimate.item.NexusPackSwordItem;
import net.mcreator.ultimate.item.NexusSeedItem;
import net.mcreator.ultimate.item.NonRealitePortailItem;
import net.mcreator.ultimate.item.TktArmorItem;
import net.mcreator.ultimate.item.TktAxeItem;
import net.mcreator.ultimate.item.TktHoeItem;
import net.mcreator.ultimate.item.TktShovelItem;
import net.mcreator.ultimate.item.TktSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateModItems {
    /**
     * Every name registered below is placed under the "ultimate" namespace. DeferredRegister
     * rejects a second registration of the same name, so each name string here must stay unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate");
    /**
     * NEXUS is read by UltimateModTabs for the tab icon, by the Nexus Pack tier and armor classes
     * for their Ingredient, and by UltimateModTrades as the price of its trade.
     */
    public static final RegistryObject<Item> NEXUS = REGISTRY.register("nexus", () -> new NexusItem());
    /**
     * Block-backed items take their name from the block's id, so UltimateModBlocks.NEXUS_PACK_ORE
     * must already be declared when this field initialises. The block itself is only fetched
     * later, inside the supplier.
     */
    public static final RegistryObject<Item> NEXUS_PACK_ORE = block(UltimateModBlocks.NEXUS_PACK_ORE, UltimateModTabs.TAB_NEXUS_TAB);
    public static final RegistryObject<Item> NEXUS_PACK_BLOCK = block(UltimateModBlocks.NEXUS_PACK_BLOCK, UltimateModTabs.TAB_NEXUS_TAB);
    public static final RegistryObject<Item> NEXUS_PACK_PICKAXE = REGISTRY.register("nexus_pack_pickaxe", () -> new NexusPackPickaxeItem());
    public static final RegistryObject<Item> NEXUS_PACK_AXE = REGISTRY.register("nexus_pack_axe", () -> new NexusPackAxeItem());
    public static final RegistryObject<Item> NEXUS_PACK_SWORD = REGISTRY.register("nexus_pack_sword", () -> new NexusPackSwordItem());
    public static final RegistryObject<Item> NEXUS_PACK_SHOVEL = REGISTRY.register("nexus_pack_shovel", () -> new NexusPackShovelItem());
    public static final RegistryObject<Item> NEXUS_PACK_HOE = REGISTRY.register("nexus_pack_hoe", () -> new NexusPackHoeItem());
    public static final RegistryObject<Item> NEXUS_PACK_ARMOR_HELMET = REGISTRY.register("nexus_pack_armor_helmet", () -> new NexusPackArmorItem.Helmet());
    public static final RegistryObject<Item> NEXUS_PACK_ARMOR_CHESTPLATE = REGISTRY.register("nexus_pack_armor_chestplate", () -> new NexusPackArmorItem.Chestplate());
    public static final RegistryObject<Item> NEXUS_PACK_ARMOR_LEGGINGS = REGISTRY.register("nexus_pack_armor_leggings", () -> new NexusPackArmorItem.Leggings());
    public static final RegistryObject<Item> NEXUS_PACK_ARMOR_BOOTS = REGISTRY.register("nexus_pack_armor_boots", () -> new NexusPackArmorItem.Boots());
    public static final RegistryObject<Item> NEXUS_SEED_BUCKET = REGISTRY.register("nexus_seed_bucket", () -> new NexusSeedItem());
    public static final RegistryObject<Item> NON_REALITE_PORTAIL = REGISTRY.register("non_realite_portail", () -> new NonRealitePortailItem());
    public static final RegistryObject<Item> DEMON_NEXUS = REGISTRY.register("demon_nexus", () -> new DemonNexusItem());
    /**
     * HYDRA_INGOT is the Ingredient of the Hydra pickaxe tier and the second price of the villager
     * trade.
     */
    public static final RegistryObject<Item> HYDRA_INGOT = REGISTRY.register("hydra_ingot", () -> new HydraIngotItem());
    public static final RegistryObject<Item> HYDRA_ORE = block(UltimateModBlocks.HYDRA_ORE, UltimateModTabs.TAB_NEXUS_TAB);
    public static final RegistryObject<Item> HYDRA_BLOCK = block(UltimateModBlocks.HYDRA_BLOCK, UltimateModTabs.TAB_NEXUS_TAB);
    public static final RegistryObject<Item> TKT_AXE = REGISTRY.register("tkt_axe", () -> new TktAxeItem());
    public static final RegistryObject<Item> TKT_SWORD = REGISTRY.register("tkt_sword", () -> new TktSwordItem());
    public static final RegistryObject<Item> TKT_SHOVEL = REGISTRY.register("tkt_shovel", () -> new TktShovelItem());
    public static final RegistryObject<Item> TKT_HOE = REGISTRY.register("tkt_hoe", () -> new TktHoeItem());
    public static final RegistryObject<Item> TKT_ARMOR_HELMET = REGISTRY.register("tkt_armor_helmet", () -> new TktArmorItem.Helmet());
    public static final RegistryObject<Item> TKT_ARMOR_CHESTPLATE = REGISTRY.register("tkt_armor_chestplate", () -> new TktArmorItem.Chestplate());
    public static final RegistryObject<Item> TKT_ARMOR_LEGGINGS = REGISTRY.register("tkt_armor_leggings", () -> new TktArmorItem.Leggings());
    public static final RegistryObject<Item> TKT_ARMOR_BOOTS = REGISTRY.register("tkt_armor_boots", () -> new TktArmorItem.Boots());
    public static final RegistryObject<Item> HYDRA_PICKAXE_PICKAXE = REGISTRY.register("hydra_pickaxe_pickaxe", () -> new HydraPickaxePickaxeItem());
    /**
     * The registry name ends in _spawn_egg while the field does not. The entity RegistryObject is
     * passed as a supplier, so the entity type is resolved only when the egg needs it. The two
     * negative ints are the egg's packed colours.
     */
    public static final RegistryObject<Item> ROI_RAVAGEUR = REGISTRY.register("roi_ravageur_spawn_egg", () -> new ForgeSpawnEggItem(UltimateModEntities.ROI_RAVAGEUR, -10066330, -256, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB)));
    public static final RegistryObject<Item> OURS_DU_NEXUS = REGISTRY.register("ours_du_nexus_spawn_egg", () -> new ForgeSpawnEggItem(UltimateModEntities.OURS_DU_NEXUS, -11716552, -4127269, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB)));

    /**
     * Uses the path string that m_135815_ returns for the block's id as the item name, so the
     * block and its item share one name. The supplier defers block.get() until item registration,
     * which Forge runs after block registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
