/*
 * Gives a living entity five effects for 60 ticks each: f_19603_ at amplifier 5, and f_19611_,
 * f_19621_, f_19595_ and the mod's FLIGHT effect at amplifier 150. The Shiny Greninja leggings
 * procedure mirrors this list at 15 ticks.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinyAshGreninjaArmorLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		// Null returns at once. Non-living entities fail each instanceof check and get nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 60, (int) 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, (int) 60, (int) 150));
	}
}
