/*
 * Declares an EPIC material item in the mod's tab, with 64 and a no-argument flag in its
 * properties. It has no tick or use hooks; its overrides only return constants.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GREYNGodMaterialItem extends Item {
	public GREYNGodMaterialItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("greyn_god_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for every block state, with no inspection of the block.
		return true;
	}
}
