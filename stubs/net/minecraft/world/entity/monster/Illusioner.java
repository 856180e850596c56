// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * This extends Monster directly; in Minecraft it extends SpellcasterIllager.
 */
public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) { super(type, level); }
}
