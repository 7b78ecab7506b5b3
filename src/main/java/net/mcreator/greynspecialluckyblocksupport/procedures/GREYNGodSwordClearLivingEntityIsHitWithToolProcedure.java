/*
 * Removes every effect from the living entity struck by either clear sword, and gives it nothing
 * in their place.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GREYNGodSwordClearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
