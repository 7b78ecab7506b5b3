/*
 * Test helper: loads the mod once through the stand-in host, as the game does, and hands the tests
 * its registered items and effects, players and mobs in a server level, and what effects they hold.
 */
package net.mcreator.greynspecialluckyblocksupport;

import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

final class Game {
	static final String MODID = "greyn_special_luckyblock_support";

	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String id) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id)), id);
	}

	/** A mod effect by its path, a vanilla one as "minecraft:path". */
	static MobEffect effect(String id) {
		return Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id.contains(":") ? id : MODID + ":" + id)), id);
	}

	static Player player() {
		return new Player(new Level(false));
	}

	static LivingEntity mob(Level level) {
		LivingEntity mob = new LivingEntity(level);
		mob.m_6027_(3, 64, -5);
		return mob;
	}

	/** Puts one of the item in an inventory slot; slot 0 is the held one. */
	static ItemStack give(Player player, String id, int slot) {
		ItemStack stack = new ItemStack(item(id));
		player.m_150109_().items.set(slot, stack);
		return stack;
	}

	/** The entity's effects, each as "id amplifier duration". */
	static Set<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(e -> e.getEffect().getRegistryName() + " " + e.getAmplifier() + " " + e.getDuration())
				.collect(Collectors.toCollection(TreeSet::new));
	}

	/** The effects a procedure leaves on a fresh player after one tick. */
	static Set<String> given(Consumer<Entity> procedure) {
		Player player = player();
		procedure.accept(player);
		player.tick();
		return effects(player);
	}
}
