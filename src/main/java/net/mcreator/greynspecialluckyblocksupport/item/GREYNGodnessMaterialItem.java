/*
 * Defines a crafting-style material item: epic rarity, stacks of 64, fire resistant, always
 * glinting. It also counts as the correct tool for every block.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GREYNGodnessMaterialItem extends Item {
	public GREYNGodnessMaterialItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("greyn_godness_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0 means holding use on this item never starts a timed use.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returning true for every block state means blocks broken while holding this item drop as
		// if the right tool were used.
		return true;
	}
}
