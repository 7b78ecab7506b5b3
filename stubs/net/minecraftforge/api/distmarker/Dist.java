/*
 * Stand-in for Forge's Dist (the host, not the game): the physical side.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
