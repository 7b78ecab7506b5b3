/*
 * Strikes a lightning bolt at x, y and z, on the server side only: the bolt is made, moved there
 * and added to the level.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class LightningEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(world);
			entityToSpawn.m_6027_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
