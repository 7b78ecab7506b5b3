/*
 * Makes an explosion of power 4 that breaks blocks at x, y and z, on the server side only; with no
 * source entity, nobody is credited with it.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplosionEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_)
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
