/*
 * Gives a living entity five effects for 15 ticks at amplifier 100: f_19600_, f_19605_, f_19606_,
 * and the mod's FLIGHT and REVIVAL effects. This is the same set as the Shiny Ash Greninja chest
 * procedure with a shorter duration and a lower amplifier.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinyGreninjaArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		// Null returns at once. Entities that are not LivingEntity instances gain none of the
		// effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 15, (int) 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 15, (int) 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 15, (int) 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, (int) 15, (int) 100));
		// REVIVAL appears only in the chest procedures of this set.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.REVIVAL, (int) 15, (int) 100));
	}
}
