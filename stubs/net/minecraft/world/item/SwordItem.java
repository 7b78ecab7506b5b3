/*
 * Stand-in for Minecraft's SwordItem (the host, not the game): a tiered item; no combat or digging
 * is simulated.
 */
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
