/*
 * Defines an epic-rarity edible item that stacks to 64 and always glints. Once eating completes,
 * it runs its own eat procedure on the entity that ate it.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GalaxyGodAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxGodAppleItem extends Item {
	public GalaxGodAppleItem() {
		// Nutrition 1000 and saturation modifier 1000, with the always-edible flag so it can be
		// eaten at full hunger.
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38765_()
				.m_38767_()));
		setRegistryName("galax_god_apple");
	}

	/**
	 * Client-only because the glint is purely a rendering detail.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the food is applied and the stack shrinks before the procedure
		// touches the eater. What comes back is the stack left over.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GalaxyGodAppleEatProcedure.execute(entity);
		return retval;
	}
}
