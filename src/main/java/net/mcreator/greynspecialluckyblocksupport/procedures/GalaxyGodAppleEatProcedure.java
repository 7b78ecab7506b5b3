/*
 * Gives a living entity the six effects of GalaxyAppleEatProcedure, in the same order and for 60
 * ticks, but at amplifier 255 rather than 50, save f_19601_ (instant health) at 28, the highest
 * whose heal, 4 << amplifier, does not overflow to zero. Null or non-living entities are ignored.
 * Each effect is a separate MobEffectInstance passed to m_7292_.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalaxyGodAppleEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// FLIGHT is the only effect here taken from GreynSpecialLuckyblockSupportModMobEffects;
		// the other five are vanilla MobEffects fields.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 28));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
	}
}
