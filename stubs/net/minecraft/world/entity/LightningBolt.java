/*
 * Stand-in for Minecraft's LightningBolt (the host, not the game): a bolt that strikes nothing.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(level);
	}
}
