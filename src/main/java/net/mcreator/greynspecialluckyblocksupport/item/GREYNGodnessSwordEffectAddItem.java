/*
 * Defines a fire-resistant sword that has no extra on-hit behaviour. Instead, it runs a per-tick
 * procedure on its holder every tick while it sits in the selected hotbar slot. That procedure
 * comes from the procedures package and is named after a pickaxe.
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

public class GREYNGodnessSwordEffectAddItem extends SwordItem {
	public GREYNGodnessSwordEffectAddItem() {
		// The tier gives durability 100000 and an attack damage bonus of 99998. With the
		// constructor's 3 the damage is 100001. The repair ingredient is empty.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 99998f;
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
		setRegistryName("greyn_godness_sword_effect_add");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super keeps the base inventory tick behaviour.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for the selected stack, once per tick, with the entity whose
		// inventory holds the item.
		if (selected)
			GreyNGodPickaxeToolInHandTickProcedure.execute(entity);
	}
}
