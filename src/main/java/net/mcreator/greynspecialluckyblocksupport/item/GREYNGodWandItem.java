/*
 * Defines a sword item with fixed tier numbers that hands control to two procedures: one after it
 * strikes a living target, and one on every tick it is held in the selected slot. It always shows
 * the enchantment glint. The name "greyn_god_wand" set in the constructor is how the registry
 * finds it, so it must stay unique among the mod's items.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodWandToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GREYNGodWandItem extends SwordItem {
	public GREYNGodWandItem() {
		// The anonymous tier gives uses (the durability) 128000 and an attack damage bonus of
		// 127998. That bonus is added to the constructor's 3, giving 128001. The empty repair
		// ingredient means no item can repair it in an anvil.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("greyn_god_wand");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the normal sword durability loss is applied before the procedure
		// acts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck target, not the attacker, and the super result is
		// returned unchanged.
		GREYNGodWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the active hotbar slot, so copies held elsewhere
		// in the inventory never trigger the procedure.
		if (selected)
			GREYNGodWandToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so the glint shows whether or not the stack carries enchantments.
		return true;
	}
}
