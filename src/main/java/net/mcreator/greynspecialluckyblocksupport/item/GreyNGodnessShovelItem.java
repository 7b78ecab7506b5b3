/*
 * Shovel item with an anonymous Tier of literals tied to GREYN_GODNESS_MATERIAL, constructed fresh
 * for each instance. Only m_7579_ is overridden. It runs the inherited m_7579_, passes the entity
 * argument to GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure, and returns the inherited
 * result, so no in-hand procedure is ever called for this shovel.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreyNGodnessShovelItem extends ShovelItem {
	public GreyNGodnessShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				// 19998 matches GreyNGodShovelItem. The two shovels differ only in the three 10000
				// values, the material and the registry name.
				return 19998;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GREYN_GODNESS_MATERIAL));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("grey_n_godness_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the inherited m_7579_, whose result is returned untouched whatever the
		// procedure does to the entity.
		GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
