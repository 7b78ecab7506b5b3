/*
 * Registers a harmful mob effect named "lightning" whose m_6385_ reads the affected entity's level
 * and its x, y and z values and passes them to LightningEffectStartedappliedProcedure, while
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.greynspecialluckyblocksupport.potion;

import net.mcreator.greynspecialluckyblocksupport.procedures.LightningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777063);
		setRegistryName("lightning");
	}

	@Override
	public String m_19481_() {
		return "effect.greyn_special_luckyblock_support.lightning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the world and position reach the procedure, and the entity and amplifier are not
		// passed on.
		LightningEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
