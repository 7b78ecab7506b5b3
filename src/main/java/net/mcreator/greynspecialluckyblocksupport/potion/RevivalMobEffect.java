/*
 * Declares a beneficial mob effect registered as "revival", with its translation key and a check
 * that is true for any duration and amplifier, but with no hook of its own.
 */
package net.mcreator.greynspecialluckyblocksupport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RevivalMobEffect extends MobEffect {
	public RevivalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		setRegistryName("revival");
	}

	@Override
	public String m_19481_() {
		return "effect.greyn_special_luckyblock_support.revival";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
