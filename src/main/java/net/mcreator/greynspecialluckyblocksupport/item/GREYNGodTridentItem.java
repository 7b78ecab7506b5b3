/*
 * Declares a sword with the shared large Tier constants and a 98998f float value. It connects two
 * procedures: one runs on the entity struck by the sword, and the other runs every tick while the
 * sword is the selected stack. Unlike the other two swords, it also overrides m_5812_ to always
 * return true.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodWandToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GREYNGodTridentItem extends SwordItem {
	public GREYNGodTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The only Tier value setting this class apart from the other swords' tiers.
				return 98998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("greyn_god_trident");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Takes the struck entity, not the attacker, so hit effects apply to the target.
		GREYNGodWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers this; copies in other slots run the superclass tick
		// alone.
		if (selected) {
			GREYNGodWandToolInHandTickProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, with no condition.
		return true;
	}
}
