/*
 * Applies four vanilla effects and the mod's FLIGHT to a living entity for 6000 ticks each, mostly
 * at amplifier 255.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreyNGodArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the other entries, f_19603_ uses amplifier 5, which shows as level 6 rather than
		// the 256 given elsewhere in this method; the Greninja leggings use 200 for the same
		// effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.FLIGHT, 6000, 255));
	}
}
