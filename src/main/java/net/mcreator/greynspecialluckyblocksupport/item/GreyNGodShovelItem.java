/*
 * Shovel item that mirrors GreyNGodAxeItem: its Tier methods return fixed literals with
 * GREYN_GOD_MATERIAL as the ingredient, and every instance gets its own anonymous Tier object.
 * Both overrides run the inherited method before a procedure. m_7579_ passes the entity argument
 * to the shared hit procedure and returns the inherited result, while m_6883_ invokes the in-hand
 * procedure only when selected is true.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreyNGodShovelItem extends ShovelItem {
	public GreyNGodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// Returns 19998, which converts to float exactly. It is the lowest of the four
				// GreyNGod tools' values for this method.
				return 19998;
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
		}, 1f, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		// The registry name string is the only thing, besides the Tier literals and base class,
		// that separates this class from its siblings.
		setRegistryName("grey_n_god_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is never forwarded, so the procedure cannot reach it from these arguments.
		GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected stack. A shovel carried in any other slot triggers nothing
		// beyond the inherited m_6883_.
		if (selected) {
			GreyNGodPickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
