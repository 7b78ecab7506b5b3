/*
 * Stand-in for Minecraft's PickaxeItem (the host, not the game): a tiered item; no combat or digging
 * is simulated.
 */
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
