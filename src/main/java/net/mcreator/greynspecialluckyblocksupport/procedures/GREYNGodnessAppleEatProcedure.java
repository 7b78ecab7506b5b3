/*
 * Gives a living entity the same nineteen effects as GREYNGodAppleEatProcedure, in the same order
 * and for the same 60 ticks, but at amplifier 150 instead of 255. The one exception is the effect
 * from f_19591_, which stays at amplifier 5 as in that procedure; f_19596_ here uses 150 like the
 * rest. A null or non-living entity is left alone. Otherwise each effect becomes its own
 * MobEffectInstance passed to m_7292_.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GREYNGodnessAppleEatProcedure {
	/**
	 * The effect list mirrors GREYNGodAppleEatProcedure line for line, so comparing the two shows
	 * that they differ only in amplifiers.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 150));
		// REVIVAL and FLIGHT are the two custom effects from
		// GreynSpecialLuckyblockSupportModMobEffects, placed between the first nine vanilla
		// effects and the last nine.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.REVIVAL, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 150));
		// Only this entry breaks the 150 pattern, using amplifier 5 (level 6).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 150));
	}
}
