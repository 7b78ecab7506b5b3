/*
 * A plain material item in the mod's tab, built with 64 passed to m_41487_ and Rarity.RARE, whose
 * overrides return constants for every stack.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GalaxyMaterialItem extends Item {
	public GalaxyMaterialItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("galaxy_material");
	}

	/**
	 * Returns 0 no matter which stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, whatever it holds.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
