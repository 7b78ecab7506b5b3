/*
 * Registers a harmful mob effect named "spinning" whose m_6385_ passes the affected entity to
 * SpinningEffectStartedappliedProcedure, and whose m_6584_ check is true for any duration and
 * amplifier.
 */
package net.mcreator.greynspecialluckyblocksupport.potion;

import net.mcreator.greynspecialluckyblocksupport.procedures.SpinningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpinningMobEffect extends MobEffect {
	public SpinningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		setRegistryName("spinning");
	}

	@Override
	public String m_19481_() {
		return "effect.greyn_special_luckyblock_support.spinning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure gets the entity alone, so every amplifier level produces the same call.
		SpinningEffectStartedappliedProcedure.execute(entity);
	}
}
