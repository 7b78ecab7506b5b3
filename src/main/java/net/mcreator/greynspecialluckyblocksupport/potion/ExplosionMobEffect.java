/*
 * Registers a harmful mob effect named "explosion" whose m_6385_ reads the affected entity's level
 * and its x, y and z values and passes them to ExplosionEffectStartedappliedProcedure, while
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.greynspecialluckyblocksupport.potion;

import net.mcreator.greynspecialluckyblocksupport.procedures.ExplosionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
		setRegistryName("explosion");
	}

	@Override
	public String m_19481_() {
		return "effect.greyn_special_luckyblock_support.explosion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not passed on, so every strength of this effect gives the procedure the
		// same inputs.
		ExplosionEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
