// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	CreativeModeTab category;
	Rarity rarity;
	boolean isFireResistant;
	int maxDamage;
	public Item(Item.Properties properties) { category = properties.category; rarity = properties.rarity; isFireResistant = properties.isFireResistant; maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public boolean m_41475_() { return isFireResistant; }
	public int m_41462_() { return maxDamage; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public static class Properties {
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * Ignored here, whereas Minecraft stores the size and throws if a durability was already
		 * set.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Minecraft also forces the stack size to one here.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
