/*
 * Stand-in for Minecraft's ShovelItem (the host, not the game): a tiered item; no combat or digging
 * is simulated.
 */
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
