/*
 * Stand-in for Minecraft's Abilities (the host, not the game): whether a player may fly.
 */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
