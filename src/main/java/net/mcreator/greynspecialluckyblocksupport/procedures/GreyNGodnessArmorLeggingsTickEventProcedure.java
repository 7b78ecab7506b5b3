/*
 * Applies f_19603_, f_19611_ and FLIGHT to a living entity for 100 ticks each, five seconds at 20
 * ticks per second.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreyNGodnessArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19603_ uses amplifier 5, shown as level 6, as in the GreyNGod leggings, while the
		// other two use 100, shown as level 101.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, 100, 100));
	}
}
