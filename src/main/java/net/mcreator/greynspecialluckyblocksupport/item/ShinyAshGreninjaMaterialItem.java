/*
 * Defines shiny_ash_greninja_material as a plain item in the mod's lucky block tab, built with 64
 * and Rarity.EPIC. Its two overrides ignore the stack and always return 0 and true.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShinyAshGreninjaMaterialItem extends Item {
	public ShinyAshGreninjaMaterialItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("shiny_ash_greninja_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The constant 0 is returned for every stack; nothing on the stack is read.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
