/*
 * Hurts the colliding entity by passing DamageSource.f_19323_ and amount 1 to m_6469_; a null
 * entity is ignored.
 */
package net.mcreator.ultimate.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OursDuNexusQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19323_, 1);
	}
}
