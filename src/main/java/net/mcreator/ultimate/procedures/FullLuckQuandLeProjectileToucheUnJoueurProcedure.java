/*
 * Returns early if either entity is null; otherwise calls m_20329_ on the source entity with the
 * hit entity.
 */
package net.mcreator.ultimate.procedures;

import net.minecraft.world.entity.Entity;

public class FullLuckQuandLeProjectileToucheUnJoueurProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
