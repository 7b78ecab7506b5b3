/*
 * Gives a living entity four effects for 60 ticks each, all at amplifier 255: f_19596_, f_19598_,
 * f_19600_ and f_19616_. Amplifiers count from zero, so 255 is shown in game as level 256.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarBucketEatProcedure {

	public static void execute(Entity entity) {
		// Null returns at once, and a non-living entity gets none of the effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 60, (int) 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 60, (int) 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 60, (int) 255));
	}
}
