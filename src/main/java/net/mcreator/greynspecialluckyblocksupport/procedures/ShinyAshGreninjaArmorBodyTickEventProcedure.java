/*
 * Gives a living entity five effects, each for 60 ticks at amplifier 150: f_19600_, f_19605_,
 * f_19606_, and the mod's FLIGHT and REVIVAL effects. The Shiny Greninja chest procedure applies
 * the same set for 15 ticks at amplifier 100.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinyAshGreninjaArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		// Null returns at once. Entities that are not LivingEntity instances skip every grant
		// below.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, (int) 60, (int) 150));
		// The chest is the only piece in this armor set that applies REVIVAL. The helm, leggings
		// and boots procedures don't apply it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.REVIVAL, (int) 60, (int) 150));
	}
}
