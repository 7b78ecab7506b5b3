/*
 * Stand-in for Minecraft's Rarity (the host, not the game).
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
