/*
 * Needs both entities to be non-null, then runs three steps in order. It passes
 * DamageSource.f_19319_ and 6 to the hit entity's m_6469_, then calls m_20329_ on the source
 * entity with the hit entity. Last, if the hit entity is living, it gives it four 60-tick effects,
 * including the nexus effect at amplifier 1.
 */
package net.mcreator.ultimate.procedures;

import net.mcreator.ultimate.init.UltimateModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XebecQuandElleEstFrappeeParUnEclairProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 6);
		sourceentity.m_20329_(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UltimateModMobEffects.NEXUS_EFFECT.get(), 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
