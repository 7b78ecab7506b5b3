/*
 * Declares an edible item whose food properties are built with 1000 and 1000f and two no-argument
 * builder flags. When an entity finishes consuming it, the normal consumption runs first and the
 * procedure then receives that entity.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.BloodBucketEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodBucketItem extends Item {
	public BloodBucketItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("blood_bucket");
	}

	/**
	 * Client-only, so this method is absent from a dedicated server's classes. Don't call it from
	 * shared or server code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets normal consumption finish before the procedure runs. The stack
		// super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives the consuming LivingEntity, which need not be a player.
		BloodBucketEatProcedure.execute(entity);
		return retval;
	}
}
