/*
 * Stand-in for Minecraft's MobEffectInstance (the host, not the game): an effect with a duration
 * in ticks and an amplifier.
 */
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Takes a higher amplifier, or at the same amplifier a longer duration; says whether it did. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** Counts down one tick; says whether the effect is still running. */
	public boolean tick() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
