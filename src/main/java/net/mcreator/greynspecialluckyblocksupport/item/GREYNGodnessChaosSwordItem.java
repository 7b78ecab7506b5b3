/*
 * Defines a fire-resistant sword with fixed high tier values. After each hit on a living target it
 * passes that target to an on-hit procedure. GREYNRoyalSwordItem calls the same procedure, so
 * editing that procedure changes both swords.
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

public class GREYNGodnessChaosSwordItem extends SwordItem {
	public GREYNGodnessChaosSwordItem() {
		// The tier gives durability 100000 and an attack damage bonus of 49998. With the
		// constructor's 3 this makes 50001. An empty repair ingredient blocks anvil repair.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 49998f;
			}

			public int m_6604_() {
				return 50000;
			}

			public int m_6601_() {
				return 50000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 46f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("greyn_godness_chaos_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super first applies the usual one-point durability loss for a hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target, not the wielder, is what the procedure gets. The boolean from super is
		// passed through unchanged.
		GREYNGodnessChaosSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
