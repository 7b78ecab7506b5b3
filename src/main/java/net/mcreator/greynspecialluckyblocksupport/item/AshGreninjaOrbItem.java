/*
 * Declares an EPIC orb item for the mod's tab whose per-tick inventory callback passes the holding
 * entity to AshGreninjaInInventoryProcedure. Its other overrides return fixed values independent
 * of the stack or block.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.AshGreninjaInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AshGreninjaOrbItem extends Item {
	public AshGreninjaOrbItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ash_greninja_orb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, regardless of the stack.
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first. The procedure then fires in any slot, whether or not the orb
		// is selected, once per stack on each tick.
		AshGreninjaInInventoryProcedure.execute(entity);
	}
}
