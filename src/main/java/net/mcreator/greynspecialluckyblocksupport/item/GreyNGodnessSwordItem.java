/*
 * Defines a sword registered as grey_n_godness_sword, built on an anonymous Tier that uses
 * GREYN_GODNESS_MATERIAL as its ingredient. The constructor passes that tier, 3 and 96f to
 * SwordItem. The single override keeps the base result and then passes the struck entity to
 * GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreyNGodnessSwordItem extends SwordItem {
	public GreyNGodnessSwordItem() {
		// Each sword gets a fresh anonymous Tier, so these constants belong to this item alone and
		// are not shared with any other item's tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 59998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				// The ingredient stack is rebuilt on every call and reads GREYN_GODNESS_MATERIAL
				// at that moment, so that field must already hold the item when this first runs.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GREYN_GODNESS_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("grey_n_godness_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before anything else and returned unchanged, so the
		// procedure adds to the hit without altering what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit, the first LivingEntity, goes to the procedure; the
		// attacker in sourceentity is never passed on.
		GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
