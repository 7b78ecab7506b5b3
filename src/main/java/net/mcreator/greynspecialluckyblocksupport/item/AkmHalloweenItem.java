/*
 * Declares akm_halloween as a plain item in the mod's tab, stacking to 64 with common rarity, with no
 * behaviour of its own.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AkmHalloweenItem extends Item {
	public AkmHalloweenItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("akm_halloween");
	}
}
