/*
 * Defines a fire-resistant sword with fixed high tier values. After each hit it hands the struck
 * living target to its own on-hit procedure, which is separate from the one the chaos and royal
 * swords share.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodSwordClearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GREYNGodnessSwordClearItem extends SwordItem {
	public GREYNGodnessSwordClearItem() {
		// The tier gives durability 100000 and an attack damage bonus of 49998, so with the
		// constructor's 3 the damage is 50001. An empty repair ingredient means it cannot be
		// repaired with a material.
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
		setRegistryName("greyn_godness_sword_clear");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so normal durability loss happens before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is given the struck entity, and the super result is returned as is.
		GREYNGodSwordClearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
