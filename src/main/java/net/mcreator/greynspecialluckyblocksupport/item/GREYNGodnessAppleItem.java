/*
 * Defines an edible item with epic rarity that stacks to 64 and always shows the glint. Once
 * eating finishes, it runs an extra procedure on whoever ate it.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodnessAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GREYNGodnessAppleItem extends Item {
	public GREYNGodnessAppleItem() {
		// Food with nutrition 1000 and saturation modifier 1000, built with the flag that lets it
		// be eaten even when the hunger bar is full.
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38765_()
				.m_38767_()));
		setRegistryName("greyn_godness_apple");
	}

	/**
	 * Marked client-only because the glint matters only for rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and one item is taken from the stack before the
		// procedure acts on the eater; the stack left after eating is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GREYNGodnessAppleEatProcedure.execute(entity);
		return retval;
	}
}
