// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class Explosion {
	private Level level;
	private double x, y, z;
	private float radius;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) { this.level = level; this.x = x; this.y = y; this.z = z; this.radius = radius; }
	public void m_46061_() {
		double reach = radius * 2;
		for (Entity entity : List.copyOf(level.entities)) { double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) / reach; double impact = 1 - distance; if (impact > 0) entity.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1)); }
	}
	public enum BlockInteraction { NONE }
}
