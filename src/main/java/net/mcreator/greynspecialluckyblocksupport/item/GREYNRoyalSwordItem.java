/*
 * Defines a fire-resistant sword with its own tier numbers. On hit it reuses the procedure from
 * GREYNGodnessChaosSwordItem, so any change to that procedure also changes this sword.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodnessChaosSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GREYNRoyalSwordItem extends SwordItem {
	public GREYNRoyalSwordItem() {
		// The tier gives durability 90000 and an attack damage bonus of 99997. Added to the
		// constructor's 3, that makes 100000. Attack speed is modified by 86. The empty repair
		// ingredient blocks anvil repair.
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 90000f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 90000;
			}

			public int m_6601_() {
				return 90000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 86f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("greyn_royal_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super first applies the sword's usual durability loss for the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Same procedure as the chaos sword, given the target that was struck.
		GREYNGodnessChaosSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
