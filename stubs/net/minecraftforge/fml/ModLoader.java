/*
 * Stand-in for Forge's mod loading (the host, not the game). It finds the classes beside
 * META-INF/mods.toml, constructs the @Mod class with its id as the active namespace, and posts
 * RegistryEvent.Register for Block, Item, MobEffect and SoundEvent, in that order, to the static
 * @SubscribeEvent methods of the @Mod.EventBusSubscriber(bus = MOD) classes. Vanilla's entries
 * come first, as the game registers them before any mod.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The id of the mod being loaded; it stays set once loading is done. */
	public static String activeNamespace;

	private static boolean loaded;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName(MobEffects.class.getName());
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipNetherite).setRegistryName(equipNetherite));

		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(Block.class, ForgeRegistries.BLOCKS);
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		registries.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
					continue;
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
							&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter && parameter.getRawType() == RegistryEvent.Register.class
							&& parameter.getActualTypeArguments()[0] == registry.getKey())
						method.invoke(null, new RegistryEvent.Register(registry.getValue()));
				}
			}
		}
	}
}
