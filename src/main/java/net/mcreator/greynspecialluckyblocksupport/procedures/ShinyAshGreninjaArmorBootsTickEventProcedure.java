/*
 * Gives a living entity six effects, each lasting 60 ticks (three seconds at 20 ticks per second).
 * f_19607_, f_19608_, f_19609_, f_19618_ and the mod's FLIGHT effect use amplifier 150, and
 * f_19591_ uses amplifier 5. The effects end three seconds after the last call unless a later call
 * applies them again.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinyAshGreninjaArmorBootsTickEventProcedure {

	public static void execute(Entity entity) {
		// Null returns early. Any entity that is not a LivingEntity fails each pattern test and
		// gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 60, (int) 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 60, (int) 150));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, (int) 60, (int) 150));
	}
}
