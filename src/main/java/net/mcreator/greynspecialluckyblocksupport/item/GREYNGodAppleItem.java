/*
 * Declares an EPIC edible item whose food properties use 1000 and 1000f plus two builder flags.
 * After an entity finishes eating it, GREYNGodAppleEatProcedure receives that entity.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GREYNGodAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GREYNGodAppleItem extends Item {
	public GREYNGodAppleItem() {
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("greyn_god_apple");
	}

	/**
	 * Client-only, so this method is missing from a dedicated server. Keep calls to it on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super handles the normal consumption first. Its resulting stack is what gets returned,
		// since the procedure never touches it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The eater can be any LivingEntity, so the procedure must cope with non-players.
		GREYNGodAppleEatProcedure.execute(entity);
		return retval;
	}
}
