/*
 * Stand-in for Minecraft's AxeItem (the host, not the game): a tiered item; no combat or digging
 * is simulated.
 */
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
