/*
 * Stand-in for Minecraft's AttributeMap (the host, not the game): no attributes are kept.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
