// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); health = m_21233_(); }
	public AttributeMap m_21204_() { return attributes; }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	/**
	 * Takes the amount straight off health, with none of Minecraft's armor, resistance or
	 * invulnerability-time reductions.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; health = Math.max(0, health - amount); if (health <= 0) m_6667_(source); return true; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier); return damage > 0 && m_6469_(source, damage); }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Replaces any effect of the same kind outright, while Minecraft merges durations and
	 * amplifiers.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public void m_21190_(InteractionHand hand) {}
}
