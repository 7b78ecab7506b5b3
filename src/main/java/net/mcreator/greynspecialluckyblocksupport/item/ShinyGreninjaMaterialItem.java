/*
 * Defines shiny_greninja_material as a plain item in the mod's lucky block tab, built with 64 and
 * Rarity.EPIC. Both overrides return fixed values, 0 and true, for every stack.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShinyGreninjaMaterialItem extends Item {
	public ShinyGreninjaMaterialItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("shiny_greninja_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected; this returns true for every stack.
		return true;
	}
}
