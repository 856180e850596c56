// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }
	/**
	 * A null stack throws here, whereas Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
