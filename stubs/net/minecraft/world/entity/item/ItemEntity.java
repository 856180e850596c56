// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * No random starting motion is set here, which Minecraft's constructor adds.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(EntityType.f_20461_, level); m_7678_(x, y, z, 0, 0); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
