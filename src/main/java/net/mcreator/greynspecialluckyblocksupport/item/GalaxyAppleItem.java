/*
 * Defines a rare edible item that stacks to 64 and always glints. When eating finishes, it calls
 * its eat procedure, which runs once per completed eat and not every tick.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GalaxyAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyAppleItem extends Item {
	public GalaxyAppleItem() {
		// Same food values as the god apples (nutrition 1000, saturation modifier 1000, always
		// edible), but with rare instead of epic rarity.
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38765_()
				.m_38767_()));
		setRegistryName("galaxy_apple");
	}

	/**
	 * Client-only because only rendering uses the glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and consumes one item before the procedure runs on the eater. The
		// leftover stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GalaxyAppleEatProcedure.execute(entity);
		return retval;
	}
}
