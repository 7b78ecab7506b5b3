/*
 * Declares a RARE orb item whose inventory tick passes the holding entity to
 * FrogadierOrbItemInInventoryProcedure. Apart from that, it only returns fixed values from its
 * overrides.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.FrogadierOrbItemInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FrogadierOrbItem extends Item {
	public FrogadierOrbItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("frogadier_orb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires for the orb in any slot, selected or not, and only after super.m_6883_ has run, so
		// the procedure sees the state left by the superclass.
		FrogadierOrbItemInInventoryProcedure.execute(entity);
	}
}
