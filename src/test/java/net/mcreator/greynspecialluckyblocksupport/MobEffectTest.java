/*
 * Checks the mod's five effects through their start and end hooks. Flight sets and clears the
 * player's flag f_35936_, and lightning and explosion spawn at the entity's spot on a server level
 * only. Spinning sets a random facing, and revival does nothing. Later tests also check flight
 * against worn armor and eaten food, and call every procedure with null and with a non-living
 * entity.
 */
package net.mcreator.greynspecialluckyblocksupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.greynspecialluckyblocksupport.procedures.SpinningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class MobEffectTest {
	@Test
	void flightLetsAPlayerFlyUntilItRunsOut() {
		Player player = Game.player();
		// With a duration of 2 the countdown goes 2 to 1, still running, on the first tick and 1
		// to 0, ended, on the second, so the flag stays one tick and is cleared with the effect.
		player.m_7292_(new MobEffectInstance(Game.effect("flight"), 2, 0));
		assertTrue(player.m_150110_().f_35936_);
		player.tick();
		assertTrue(player.m_150110_().f_35936_);
		player.tick();
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(Set.of(), Game.effects(player));
	}

	@Test
	void lightningAndExplosionStrikeWhereTheEntityStandsOnTheServerOnly() {
		for (boolean clientSide : new boolean[]{false, true}) {
			Level level = new Level(clientSide);
			LivingEntity mob = Game.mob(level);
			mob.m_7292_(new MobEffectInstance(Game.effect("lightning"), 60, 0));
			mob.m_7292_(new MobEffectInstance(Game.effect("explosion"), 60, 0));
			// On the client level nothing may be spawned or exploded; on the server exactly one
			// bolt and one explosion are expected.
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			assertEquals(clientSide ? 0 : 1, level.explosions.size());
			if (!clientSide) {
				Entity bolt = level.entities.get(0);
				assertTrue(bolt instanceof LightningBolt);
				assertEquals(List.of(3.0, 64.0, -5.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
				Explosion explosion = level.explosions.get(0);
				assertEquals(List.of(3.0, 64.0, -5.0, 4.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
				assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
			}
		}
	}

	@Test
	void spinningTurnsTheEntityToARandomFacing() {
		Set<Float> yaws = new HashSet<>();
		for (int i = 0; i < 50; i++) {
			LivingEntity mob = Game.mob(new Level(false));
			mob.m_7292_(new MobEffectInstance(Game.effect("spinning"), 60, 0));
			float yaw = mob.m_146908_();
			float pitch = mob.m_146909_();
			// The pitch must fall in [base, base + 2) for one of four bases, so 45.7 matches base
			// 45; any other pitch fails with its value.
			float base = Stream.of(90f, 45f, -45f, -90f).filter(b -> pitch >= b && pitch < b + 2).findFirst().orElseThrow(() -> new AssertionError(pitch));
			assertTrue(yaw >= 0 && yaw <= 359 && yaw == Math.round(yaw), "yaw " + yaw + " from base " + base);
			// Body, head and the other rotation fields must all match the new yaw, and f_19860_
			// must match the pitch.
			assertEquals(List.of(yaw, yaw, yaw, yaw, yaw, pitch), List.of(mob.yBodyRot, mob.yHeadRot, mob.f_19859_, mob.f_20884_, mob.f_20886_, mob.f_19860_));
			yaws.add(yaw);
		}
		// More than one distinct yaw across 50 tries shows the facing is random and not a fixed
		// turn.
		assertTrue(yaws.size() > 1);
	}

	@Test
	void revivalHasNoHook() {
		Player player = Game.player();
		player.m_7292_(new MobEffectInstance(Game.effect("revival"), 60, 0));
		assertEquals(Set.of(Game.MODID + ":revival 0 60"), Game.effects(player));
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(List.of(0f, 0f), List.of(player.m_146908_(), player.m_146909_()));
		assertTrue(player.f_19853_.entities.isEmpty() && player.f_19853_.explosions.isEmpty());
	}

	@Test
	void wornFlightKeepsMayflyWhileRemovingAllEffectsTakesItAway() {
		Player wearer = Game.player();
		wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(Game.item("galaxy_armor_boots")));
		// Worn galaxy boots must keep the flag on for each of 100 ticks, and then the hit with
		// grey_n_godness_pickaxe has to clear it.
		for (int tick = 0; tick < 100; tick++) {
			wearer.tick();
			assertTrue(wearer.m_150110_().f_35936_, "tick " + tick);
		}
		Player attacker = new Player(wearer.f_19853_);
		Game.give(attacker, "grey_n_godness_pickaxe", 0);
		attacker.attack(wearer);
		assertFalse(wearer.m_150110_().f_35936_);
	}

	@Test
	void eatenFlightRunsOutWithNothingWorn() {
		Player eater = Game.player();
		Game.give(eater, "galaxy_apple", 0).finishUsingItem(eater.f_19853_, eater);
		assertTrue(eater.m_150110_().f_35936_);
		// 61 ticks are expected to outlast the flight the apple gives, with no armor worn to set
		// the flag again.
		for (int tick = 0; tick < 61; tick++)
			eater.tick();
		assertFalse(eater.m_150110_().f_35936_);
	}

	@Test
	void proceduresLeaveNullAndNonLivingEntitiesAlone() throws Exception {
		// Lists the package folder of the procedure classes, which needs those classes to sit in a
		// directory on the class path.
		Path folder = Path.of(SpinningEffectStartedappliedProcedure.class.getResource("").toURI());
		int called = 0;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString().replace(".class", "");
				Method execute;
				try {
					execute = Class.forName(SpinningEffectStartedappliedProcedure.class.getPackageName() + "." + name).getMethod("execute", Entity.class);
				} catch (NoSuchMethodException notForEntities) {
					continue;
				}
				Level level = new Level(false);
				LightningBolt bolt = new LightningBolt(level);
				// Casting null to Object passes one null argument instead of a null argument
				// array.
				execute.invoke(null, (Object) null);
				execute.invoke(null, bolt);
				// Only the Spinning procedures are exempt from the rotation check; no procedure
				// may spawn anything or explode.
				if (!name.startsWith("Spinning"))
					assertEquals(List.of(0f, 0f), List.of(bolt.m_146908_(), bolt.m_146909_()), name);
				assertTrue(level.entities.isEmpty() && level.explosions.isEmpty(), name);
				called++;
			}
		}
		// More than 50 calls shows the folder was actually found and scanned.
		assertTrue(called > 50, "procedures found: " + called);
	}
}

