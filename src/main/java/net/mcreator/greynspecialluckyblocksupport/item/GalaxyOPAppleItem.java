/*
 * Defines a food item whose FoodProperties builder is given 1000 and 1000f plus two flag calls, in
 * the mod's tab with Rarity.RARE. When m_5922_ runs, the inherited handling on the stack happens
 * first, then GalaxyOPAppleEatProcedure acts on the entity. The inherited result is then returned
 * unchanged.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GalaxyOPAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyOPAppleItem extends Item {
	public GalaxyOPAppleItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("galaxy_op_apple");
	}

	/**
	 * Marked client-only, so this override exists only on the client side; it returns true for
	 * every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calls super first so the inherited stack handling is done before the procedure runs, and
		// keeps its returned stack as the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity; neither the world nor the stack is passed on.
		GalaxyOPAppleEatProcedure.execute(entity);
		return retval;
	}
}
