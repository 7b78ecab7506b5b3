/*
 * Defines a sword whose tier returns 128000 or 127998f from every numeric method and
 * Ingredient.f_43901_ as its ingredient. It hooks two events. When a living entity is hit, the
 * inherited hit handling runs first, then GlacierPanLivingEntityIsHitWithToolProcedure acts on the
 * entity that was hit. On each inventory tick, the inherited tick runs first; only while this
 * stack is the selected one is GREYNGodWandToolInHandTickProcedure run on the holder.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodWandToolInHandTickProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GlacierPanLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlacierPanItem extends SwordItem {
	public GlacierPanItem() {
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

			// Unlike the galaxy items, this tier builds no ingredient from a mod item and returns
			// the static Ingredient.f_43901_ instead.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("glacier_pan");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed before the procedure and returned as is, so the
		// procedure cannot change the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed; sourceentity, the one swinging the pan, is not
		// given to the procedure.
		GlacierPanLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for every slot the stack sits in, but the procedure below is gated on selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, for example the pan resting in a non-selected slot, only the
		// inherited tick runs.
		if (selected) {
			GREYNGodWandToolInHandTickProcedure.execute(entity);
		}
	}
}
