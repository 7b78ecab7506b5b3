/*
 * Takes a player's leave to fly away when the flight effect ends, and tells the client so. It
 * leaves flying alone: the game ends and restarts the effect each time a worn piece applies it
 * again, and clearing flying would drop the wearer out of the air every tick.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
	}
}
