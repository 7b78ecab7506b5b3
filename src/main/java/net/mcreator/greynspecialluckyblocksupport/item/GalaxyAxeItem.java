/*
 * Defines a fire-resistant axe with a custom tier that is repaired with the mod's galaxy material
 * and always shows the glint.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyAxeItem extends AxeItem {
	public GalaxyAxeItem() {
		// The tier gives durability 100000, mining speed 2000 and an attack damage bonus of 89998.
		// Added to the constructor's 1f, the damage is 89999. Attack speed is modified by 96.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 2000f;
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

			public Ingredient m_6282_() {
				// Unlike the swords, this tier has a real repair ingredient, so the axe can be
				// repaired in an anvil with GALAXY_MATERIAL.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GALAXY_MATERIAL));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("galaxy_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so the axe renders with the glint even without enchantments.
		return true;
	}
}
