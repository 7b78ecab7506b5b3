/*
 * Axe item built on an anonymous Tier of literal values tied to GREYN_GODNESS_MATERIAL. Unlike
 * GreyNGodAxeItem it overrides only m_7579_, so no procedure runs from m_6883_. The override runs
 * the inherited m_7579_ first, passes the entity argument to
 * GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure, and returns the inherited result.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreyNGodnessAxeItem extends AxeItem {
	public GreyNGodnessAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Three of these methods return 10000 where GreyNGodAxeItem returns 100000: this
				// one, m_6604_ and m_6601_. m_6609_ and m_6631_ match it.
				return 10000f;
			}

			public float m_6631_() {
				return 89998;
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
		setRegistryName("grey_n_godness_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is never passed on. The procedure sees only the entity argument, after the
		// inherited m_7579_ has completed.
		GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
