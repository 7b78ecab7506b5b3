/*
 * Keeps four vanilla effects and the mod's FLIGHT on a living entity for 15 ticks at amplifier 200
 * each, the same short-lived pattern as the other Greninja armor procedures, so the effects fade
 * soon after calls stop.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreninjaArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call builds a fresh MobEffectInstance rather than reusing one, so every effect gets
		// its own timer.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 15, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 15, 200));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, 15, 200));
	}
}
