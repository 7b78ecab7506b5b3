/*
 * Builds the mod's creative tab lazily. TAB_GREY_N_LUCKY_BLOCK_CT stays null until load() runs, so
 * load must be called before anything reads that field.
 */
package net.mcreator.greynspecialluckyblocksupport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreynSpecialLuckyblockSupportModTabs {
	public static CreativeModeTab TAB_GREY_N_LUCKY_BLOCK_CT;

	public static void load() {
		TAB_GREY_N_LUCKY_BLOCK_CT = new CreativeModeTab("tabgrey_n_lucky_block_ct") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack from the lucky block on every call, reading the block
				// constant at call time rather than when the tab is created.
				return new ItemStack(GreynSpecialLuckyblockSupportModBlocks.LUCKY_BLOCK_GREYN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
