/*
 * Defines a shovel whose anonymous Tier repeats the pickaxe's numbers exactly (100000, 2000f,
 * 19998f, 2000, 2000). The constructor passes 1 and 96f to ShovelItem, uses the mod's tab and
 * registers the item as "galaxy_shovel".
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyShovelItem extends ShovelItem {
	public GalaxyShovelItem() {
		// The tier is declared separately from the pickaxe's, so editing one leaves the other
		// unchanged even though the values match today.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 2000f;
			}

			public float m_6631_() {
				return 19998f;
			}

			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 2000;
			}

			// Wraps one GALAXY_MATERIAL stack, read from the static field each time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GALAXY_MATERIAL));
			}
		}, 1, 96f,
				new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("galaxy_shovel");
	}

	/**
	 * Returns true for every shovel stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
