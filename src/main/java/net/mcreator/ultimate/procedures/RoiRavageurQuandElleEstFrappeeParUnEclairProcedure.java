/*
 * Gives a living entity three effects for 600 ticks (30 seconds): the mod's nexus effect, fetched
 * through NEXUS_EFFECT.get() at call time, at amplifier 10, plus f_19596_ at amplifier 3 and
 * f_19606_ at amplifier 25. Null and non-living entities get nothing.
 */
package net.mcreator.ultimate.procedures;

import net.mcreator.ultimate.init.UltimateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoiRavageurQuandElleEstFrappeeParUnEclairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(UltimateModMobEffects.NEXUS_EFFECT.get(), 600, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 25));
	}
}
