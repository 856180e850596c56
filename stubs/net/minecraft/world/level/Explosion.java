// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public record Explosion(Level level, double x, double y, double z, float radius) {
	/**
	 * Ignores exposure and knockback, which Minecraft's explosion applies.
	 */
	public void m_46061_() {
		for (Entity entity : List.copyOf(level.entities)) {
			double impact = 1 - Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) / (radius * 2);
			if (impact > 0)
				entity.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}
	public enum BlockInteraction { NONE }
}
