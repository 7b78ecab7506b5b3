/*
 * Defines a hoe whose tier is an anonymous Tier built inside the constructor. The tier holds fixed
 * numbers and a repair Ingredient made from the GALAXY_MATERIAL item. The constructor also passes
 * 0 and 96f to HoeItem, puts the hoe in the mod's creative tab and registers it as "galaxy_hoe".
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyHoeItem extends HoeItem {
	public GalaxyHoeItem() {
		// Each GalaxyHoeItem builds its own Tier object, so changing these numbers affects only
		// the hoe; the pickaxe, shovel and sword each declare a separate copy.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20006f;
			}

			public float m_6631_() {
				return 89998f;
			}

			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 2000;
			}

			// Reads the static GALAXY_MATERIAL field each time this is called, not when the hoe is
			// built, and wraps a single stack of it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GALAXY_MATERIAL));
			}
		}, 0, 96f,
				new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("galaxy_hoe");
	}

	/**
	 * Ignores the stack and returns true for every hoe stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
