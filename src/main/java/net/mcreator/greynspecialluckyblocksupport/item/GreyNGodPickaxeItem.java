/*
 * Pickaxe item built the same way as GreyNGodAxeItem: a fresh anonymous Tier of constants whose
 * ingredient comes from GREYN_GOD_MATERIAL, plus two overrides that call the inherited method
 * first. m_7579_ then forwards its entity argument to the shared hit procedure and returns the
 * inherited result. m_6883_ then runs GreyNGodPickaxeToolInHandTickProcedure on the holder only
 * when the selected flag is set.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreyNGodPickaxeItem extends PickaxeItem {
	public GreyNGodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The int literal 69998 widens to float without rounding because it is below 2^24.
				// This is the one Tier value that differs from the axe's.
				return 69998;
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
		}, 1, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("grey_n_god_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited call comes first, so any work it does on the stack or entities is finished
		// before the procedure sees the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Receives only the entity. The stack, world and slot index are not passed on.
			GreyNGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
