/*
 * Gives a living entity three mob effects, each lasting 100 ticks, which is five seconds at the
 * standard 20 ticks per second: f_19603_ at amplifier 5, and f_19611_ and the mod's FLIGHT effect
 * at amplifier 255.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreyNUltimateArmorLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity fails every pattern test below and
		// gets none of the effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 100, (int) 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 100, (int) 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, (int) 100, (int) 255));
	}
}
