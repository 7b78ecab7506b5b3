/*
 * Lets a player fly when the flight effect starts, and tells the client so; any other entity is
 * left alone.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
