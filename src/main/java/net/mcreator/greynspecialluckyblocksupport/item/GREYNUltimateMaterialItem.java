/*
 * Defines a material item with epic rarity that stacks to 64, is fire resistant, and always
 * glints.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GREYNUltimateMaterialItem extends Item {
	public GREYNUltimateMaterialItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("greyn_ultimate_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0 means using the item never starts a timed use.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so every stack renders with the glint.
		return true;
	}
}
