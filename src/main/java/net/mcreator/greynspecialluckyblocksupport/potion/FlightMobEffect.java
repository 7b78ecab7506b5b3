/*
 * Registers a beneficial mob effect named "flight" that sends the affected entity to two
 * procedures. m_6385_ hands it to FlightEffectStartedappliedProcedure, and m_6386_ first runs the
 * base class's m_6386_ and then hands it to FlightEffectExpiresProcedure. Its m_6584_ check
 * answers true for any duration and amplifier.
 */
package net.mcreator.greynspecialluckyblocksupport.potion;

import net.mcreator.greynspecialluckyblocksupport.procedures.FlightEffectExpiresProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		setRegistryName("flight");
	}

	@Override
	public String m_19481_() {
		return "effect.greyn_special_luckyblock_support.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behavior runs before the procedure, so the procedure sees the entity only after
		// super.m_6386_ has finished with it.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}
}
