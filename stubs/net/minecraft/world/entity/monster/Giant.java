// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Giant extends Monster {
	public Giant(EntityType<? extends Giant> type, Level level) { super(type, level); }
}
