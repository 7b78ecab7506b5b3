/*
 * Axe item whose Tier is an anonymous class of literal values tied to GREYN_GOD_MATERIAL, with two
 * procedures layered over inherited callbacks. m_7579_ runs the inherited m_7579_ and then hands
 * its entity argument to GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure. m_6883_ runs the
 * inherited m_6883_ and then calls GreyNGodPickaxeToolInHandTickProcedure, but only while the
 * stack is selected.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodPickaxeToolInHandTickProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreyNGodAxeItem extends AxeItem {
	public GreyNGodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 89998;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The material field is read, and a new ItemStack and Ingredient are built, on
				// every call rather than once when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GREYN_GOD_MATERIAL));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("grey_n_god_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged after the procedure runs, so the
		// procedure adds effects without altering what callers receive. Only entity, never
		// sourceentity, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped whenever selected is false, whichever slot the stack sits in.
		if (selected) {
			GreyNGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
