/*
 * An item in the mod's tab with Rarity.EPIC whose inventory tick runs
 * GreninjaOrbInInventoryProcedure on its holder. That procedure runs on every tick call, wherever
 * the orb sits in the inventory. The other overrides return fixed answers.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreninjaOrbInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreninjaOrbItem extends Item {
	public GreninjaOrbItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("greninja_orb");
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
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the glacier pan, this is not gated on selected, so the procedure runs for any
		// slot the orb occupies, once per stack on each tick.
		GreninjaOrbInInventoryProcedure.execute(entity);
	}
}
