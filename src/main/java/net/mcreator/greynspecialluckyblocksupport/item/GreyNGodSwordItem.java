/*
 * Sword item following the same pattern as the other GreyNGod tools: an anonymous Tier of
 * constants using GREYN_GOD_MATERIAL, and overrides that run the inherited method before any
 * procedure. m_7579_ forwards its entity argument to
 * GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure and returns the inherited result
 * untouched. m_6883_ calls GreyNGodPickaxeToolInHandTickProcedure only on calls where the stack is
 * selected.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodPickaxeToolInHandTickProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreyNGodSwordItem extends SwordItem {
	public GreyNGodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The int literal 59998 is widened to float exactly. It is the only Tier value
				// that differs from the other GreyNGod tools.
				return 59998;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GREYN_GOD_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("grey_n_god_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the inherited m_7579_ whatever that call returned, and its own
		// outcome never changes retval.
		GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inherited m_6883_ has already run by this point, whether or not the procedure
		// follows.
		if (selected) {
			GreyNGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
