/*
 * Stand-in for Minecraft's HoeItem (the host, not the game): a tiered item; no combat or digging
 * is simulated.
 */
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
