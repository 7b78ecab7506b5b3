/*
 * Defines sugar_bucket, an edible item in the mod's lucky block tab whose food properties are
 * built inline from 1000 and 1000f. After the base m_5922_ logic runs, it passes the entity to
 * SugarBucketEatProcedure and returns the base result.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.SugarBucketEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SugarBucketItem extends Item {
	public SugarBucketItem() {
		// The food properties are built once in the constructor and are shared by every stack of
		// this item.
		super(new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("sugar_bucket");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its stack is returned as is. The procedure below acts only
		// on the entity and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the world and stack arguments never reach the procedure.
		SugarBucketEatProcedure.execute(entity);
		return retval;
	}
}
