/*
 * Creates two sound events in a static block, each keyed by the same ResourceLocation it is built
 * with. Every map entry is registered with Forge when the SoundEvent registry event fires.
 */
package net.mcreator.greynspecialluckyblocksupport.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreynSpecialLuckyblockSupportModSounds {
	/**
	 * A HashMap, so registration order follows hashing rather than insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("greyn_special_luckyblock_support", "akm"),
				new SoundEvent(new ResourceLocation("greyn_special_luckyblock_support", "akm")));
		REGISTRY.put(new ResourceLocation("greyn_special_luckyblock_support", "vector"),
				new SoundEvent(new ResourceLocation("greyn_special_luckyblock_support", "vector")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is given its map key as its registry name just before it is registered,
		// so the key, the sound location and the registry id all match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
