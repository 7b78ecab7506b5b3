/*
 * Declares an EPIC-rarity orb item in the mod's creative tab, built with 64 and a no-argument
 * flag. On every inventory tick it passes its holder to a dedicated procedure.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.AshGreninjaGodInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AshGreninjaGodOrbItem extends Item {
	public AshGreninjaGodOrbItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ash_greninja_god_orb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 0 whatever the stack holds.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state, with no check on the block.
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass work. Neither slot nor selected is checked, so it fires
		// wherever the orb sits, once per stack per tick.
		AshGreninjaGodInInventoryProcedure.execute(entity);
	}
}
