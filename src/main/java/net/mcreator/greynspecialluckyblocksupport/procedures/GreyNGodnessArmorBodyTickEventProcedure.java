/*
 * Applies f_19605_, FLIGHT and REVIVAL to a living entity for 60 ticks each at amplifier 100, so
 * they last three seconds past the latest call.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreyNGodnessArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// Null returns early; a non-living entity skips all three applications because each is
		// guarded by its own LivingEntity pattern test.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, 60, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.REVIVAL, 60, 100));
	}
}
