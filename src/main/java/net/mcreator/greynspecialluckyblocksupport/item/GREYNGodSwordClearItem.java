/*
 * Declares a sword built on an anonymous Tier of very large constants, with 3 and 96f passed to
 * SwordItem. After each hit it passes the struck entity to a procedure.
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

public class GREYNGodSwordClearItem extends SwordItem {
	public GREYNGodSwordClearItem() {
		super(new Tier() {
			public int m_6609_() {
				// Tier values of 100000 repeat across the three sword classes. Only the float
				// bonus below differs: 99998f here, 119998f and 98998f in the other two.
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_ rather than any mod item.
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("greyn_god_sword_clear");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its boolean is returned as is. The procedure cannot change the
		// result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the one that was hit, not sourceentity, the attacker, so the procedure
		// acts on the target.
		GREYNGodSwordClearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
