/*
 * Defines a pickaxe with its own anonymous Tier: the same 100000 and 2000 values as the hoe, but
 * 2000f and 19998f for the two float methods. The constructor passes 1 and 96f to PickaxeItem,
 * uses the mod's tab and registers the item as "galaxy_pickaxe".
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyPickaxeItem extends PickaxeItem {
	public GalaxyPickaxeItem() {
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

			// Builds a fresh Ingredient from one GALAXY_MATERIAL stack on every call, reading the
			// static field at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GALAXY_MATERIAL));
			}
		}, 1, 96f,
				new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("galaxy_pickaxe");
	}

	/**
	 * Returns true for every pickaxe stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
