/*
 * Stand-in for Minecraft's LivingEntity (the host, not the game), concrete here so that a plain
 * mob can stand in a level. It keeps the active effects as 1.18 does: a new effect is stored and
 * its start hook called; a repeat keeps the higher amplifier, or at the same amplifier the longer
 * duration, and when that changed anything calls the end hook and then the start hook; an effect
 * that runs out or is removed calls its end hook. Each tick counts every effect down by one.
 */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float yBodyRot;
	public float yHeadRot;
	public float f_20884_;
	public float f_20886_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		if (!old.update(instance))
			return false;
		old.getEffect().m_6386_(this, attributes, old.getAmplifier());
		old.getEffect().m_6385_(this, attributes, old.getAmplifier());
		return true;
	}

	public boolean m_21219_() {
		List<MobEffectInstance> removed = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		for (MobEffectInstance instance : removed)
			instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
		return !removed.isEmpty();
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick()) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
