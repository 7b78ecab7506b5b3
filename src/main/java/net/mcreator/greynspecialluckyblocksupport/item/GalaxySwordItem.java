/*
 * Defines a sword whose anonymous Tier differs from the tools. m_6609_ returns 2000 instead of
 * 100000, and m_6631_ returns 68998f. The constructor passes 3 and 96f to SwordItem, uses the
 * mod's tab and registers the item as "galaxy_sword".
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxySwordItem extends SwordItem {
	public GalaxySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 2000f;
			}

			public float m_6631_() {
				return 68998f;
			}

			public int m_6604_() {
				return 2000;
			}

			public int m_6601_() {
				return 2000;
			}

			// Uses the same repair ingredient source as the galaxy tools: one GALAXY_MATERIAL
			// stack read at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GALAXY_MATERIAL));
			}
		}, 3, 96f,
				new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("galaxy_sword");
	}

	/**
	 * Returns true for every sword stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
