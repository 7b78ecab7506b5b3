/*
 * Stand-in for Minecraft's BlockState (the host, not the game): no world holds blocks here.
 */
package net.minecraft.world.level.block.state;

public class BlockState {
}
