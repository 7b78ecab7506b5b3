/*
 * Declares a sword using the same large Tier constants as the other swords, except for a 119998f
 * float value. While the sword is the selected stack, each tick passes the holder to
 * GreyNGodPickaxeToolInHandTickProcedure.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GREYNGodSwordEffectAddItem extends SwordItem {
	public GREYNGodSwordEffectAddItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The only Tier value that differs from the other swords' tiers.
				return 119998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_ as this tier's ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("greyn_god_sword_effect_add");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, so nothing runs while the sword sits elsewhere in the inventory. The
		// superclass tick above runs regardless.
		if (selected) {
			GreyNGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
