// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class DamageSource {
	public static DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static DamageSource f_19312_ = new DamageSource("drown");
	public static DamageSource f_19314_ = new DamageSource("cactus");
	public static DamageSource f_19315_ = new DamageSource("fall");
	public static DamageSource f_19318_ = new DamageSource("generic");
	public static DamageSource f_19319_ = new DamageSource("magic");
	public static DamageSource f_19320_ = new DamageSource("wither");
	public static DamageSource f_19321_ = new DamageSource("anvil");
	public static DamageSource f_19323_ = new DamageSource("dragonBreath");
	String msgId;
	boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	/**
	 * The explosion is ignored, so no causing entity is recorded; Minecraft attributes the damage
	 * to the explosion's source mob.
	 */
	public static DamageSource m_19358_(Explosion explosion) { return new DamageSource("explosion").m_19375_(); }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return null; }
}
