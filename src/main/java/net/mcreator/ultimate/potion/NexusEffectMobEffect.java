/*
 * Declares a beneficial custom status effect whose two hooks pass only the affected entity on, one
 * to the start procedure and one to the expiry procedure. Both boolean overrides return true for
 * any input.
 */
package net.mcreator.ultimate.potion;

import net.mcreator.ultimate.procedures.NexusEffectQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.ultimate.procedures.NexusEffectQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NexusEffectMobEffect extends MobEffect {
	public NexusEffectMobEffect() {
		// Passes the category and a packed colour integer to the MobEffect constructor.
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.ultimate.nexus_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the affected entity reaches the procedure, so the source, indirect source,
		// amplifier and health arguments are ignored.
		NexusEffectQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base handling of the attribute map finishes before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		NexusEffectQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
