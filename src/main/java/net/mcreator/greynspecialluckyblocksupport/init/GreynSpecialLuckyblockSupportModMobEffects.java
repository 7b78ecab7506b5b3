/*
 * Builds the mod's five mob effects as static constants, each appended to REGISTRY by register as
 * it is created. The whole list is registered with Forge in one call when the MobEffect registry
 * event fires on the mod event bus.
 */
package net.mcreator.greynspecialluckyblocksupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greynspecialluckyblocksupport.potion.ExplosionMobEffect;
import net.mcreator.greynspecialluckyblocksupport.potion.FlightMobEffect;
import net.mcreator.greynspecialluckyblocksupport.potion.LightningMobEffect;
import net.mcreator.greynspecialluckyblocksupport.potion.RevivalMobEffect;
import net.mcreator.greynspecialluckyblocksupport.potion.SpinningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreynSpecialLuckyblockSupportModMobEffects {
	/**
	 * Declared before the effect fields so that it is already non-null when they call register
	 * during static initialization.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect REVIVAL = register(new RevivalMobEffect());
	public static final MobEffect FLIGHT = register(new FlightMobEffect());
	public static final MobEffect LIGHTNING = register(new LightningMobEffect());
	public static final MobEffect EXPLOSION = register(new ExplosionMobEffect());
	public static final MobEffect SPINNING = register(new SpinningMobEffect());

	/**
	 * Returns the same instance it stores, so each constant and its registered entry are one
	 * object.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Invoking this handler initializes the class first, so all five effects are in the list
		// before it is copied to an array.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
