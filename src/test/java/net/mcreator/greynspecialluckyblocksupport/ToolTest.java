/*
 * Checks the mod's tools and weapons: galaxy tier values and repair item, the effects a hit leaves
 * on its target, and what chaos weapons spawn. It also checks a hit that strips a player, and the
 * buffs a tool gives only from the selected slot. Expected effects are written as Game.effects
 * strings, so each carries an amplifier and a remaining duration.
 */
package net.mcreator.greynspecialluckyblocksupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class ToolTest {
	static final String M = Game.MODID + ":";
	/**
	 * Effects expected on a hit target carry their full duration because no tick runs between the
	 * hit and the check; the holder sets below are read after one tick and show 59.
	 */
	static final Set<String> STRUCK = Set.of(M + "lightning 255 60", "minecraft:blindness 255 60", "minecraft:wither 255 60");
	static final Set<String> CURSED = Set.of(M + "lightning 255 60000", M + "explosion 255 60000", M + "spinning 255 60000", "minecraft:slowness 255 60000",
			"minecraft:mining_fatigue 255 60000", "minecraft:instant_damage 255 60000", "minecraft:nausea 255 60000", "minecraft:blindness 255 60000",
			"minecraft:weakness 255 60000", "minecraft:poison 255 60000", "minecraft:wither 255 60000", "minecraft:levitation 255 60000",
			"minecraft:unluck 255 60000", "minecraft:bad_omen 255 60000");
	static final Set<String> CHAOS = Set.of(M + "lightning 255 60", M + "explosion 255 60", M + "spinning 255 60");
	static final Set<String> FROZEN = Set.of("minecraft:slowness 255 60", "minecraft:mining_fatigue 255 60");
	static final Set<String> GOD_HOLDER = Set.of("minecraft:strength 255 59", M + "revival 1 59", "minecraft:instant_health 28 59", "minecraft:resistance 255 59");
	static final Set<String> WAND_HOLDER = Set.of("minecraft:strength 255 59", "minecraft:resistance 255 59", M + "revival 255 59", M + "flight 255 59");
	/**
	 * Put on the target before every hit; a weapon whose expected set lacks it must remove effects
	 * the target already had.
	 */
	static final String BEFORE = "minecraft:speed 0 100";

	@ParameterizedTest
	@CsvSource({"galaxy_pickaxe, 100000 2000.0 19998.0 2000 2000", "galaxy_axe, 100000 2000.0 89998.0 2000 2000", "galaxy_sword, 2000 2000.0 68998.0 2000 2000",
			"galaxy_shovel, 100000 2000.0 19998.0 2000 2000", "galaxy_hoe, 100000 20006.0 89998.0 2000 2000"})
	void galaxyToolsHaveTheirTiersAndAreRepairedWithGalaxyMaterial(String id, String tier) {
		TieredItem tool = (TieredItem) Game.item(id);
		Tier t = tool.getTier();
		assertEquals(tier, t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_());
		assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(Game.item("galaxy_material"))));
		// greyn_god_material, another set's material, must be refused.
		assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(Game.item("greyn_god_material"))));
	}

	static Stream<Arguments> hits() {
		Stream<Arguments> tools = Stream.of("grey_n_godness_pickaxe", "grey_n_godness_axe", "grey_n_godness_sword", "grey_n_godness_shovel", "grey_n_god_pickaxe",
				"grey_n_god_axe", "grey_n_god_sword", "grey_n_god_shovel").map(id -> Arguments.of(id, STRUCK));
		// The two clear swords must leave the target with no effects at all, BEFORE included.
		return Stream.concat(tools, Stream.of(Arguments.of("greyn_god_sword_clear", Set.of()), Arguments.of("greyn_godness_sword_clear", Set.of()),
				Arguments.of("greyn_god_wand", with(CURSED)), Arguments.of("greyn_god_trident", with(CURSED)), Arguments.of("greyn_godness_chaos_sword", with(CHAOS)),
				Arguments.of("greyn_royal_sword", with(CHAOS)), Arguments.of("glacier_pan", with(FROZEN))));
	}

	/**
	 * Copies the set so the shared constant stays unchanged, and adds BEFORE for weapons that keep
	 * the target's existing effects.
	 */
	static Set<String> with(Set<String> given) {
		Set<String> effects = new HashSet<>(given);
		effects.add(BEFORE);
		return effects;
	}

	@ParameterizedTest
	@MethodSource("hits")
	void aHitLeavesTheTargetWithItsWeaponsEffects(String weapon, Set<String> expected) {
		Player player = Game.player();
		LivingEntity mob = Game.mob(player.f_19853_);
		mob.m_7292_(new MobEffectInstance(Game.effect("minecraft:speed"), 100, 0));
		Game.give(player, weapon, 0);
		player.attack(mob);
		assertEquals(expected, Game.effects(mob));
		// The hit must not use up the weapon or remove it from the attacker's hand.
		assertFalse(player.getMainHandItem().isEmpty(), "the attacker keeps its inventory");
	}

	@ParameterizedTest
	@ValueSource(strings = {"greyn_godness_chaos_sword", "greyn_royal_sword"})
	void aChaosHitStrikesBlowsUpAndTurnsTheTarget(String weapon) {
		Player player = Game.player();
		Level level = player.f_19853_;
		LivingEntity mob = Game.mob(level);
		Game.give(player, weapon, 0);
		player.attack(mob);
		// Exactly one spawned entity at the mob's spot and an explosion there of radius 4 that
		// breaks blocks; the mob's pitch must also move off 0.
		assertEquals(1, level.entities.size());
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(level.entities.get(0).m_20185_(), level.entities.get(0).m_20186_(), level.entities.get(0).m_20189_()));
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -5.0, 4.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
		assertNotEquals(0f, mob.m_146909_(), "turned");
	}

	@Test
	void aStrippingHitOnAPlayerEmptiesThatPlayersInventory() {
		Player attacker = Game.player();
		Player target = new Player(attacker.f_19853_);
		Game.give(attacker, "grey_n_godness_sword", 0);
		// Slot 4 and then the head slot give the target both an inventory item and worn armor, so
		// the check covers both lists.
		Game.give(target, "galaxy_material", 4);
		target.setItemSlot(ArmorTest.SLOTS.get(0), new ItemStack(Game.item("galaxy_armor_helmet")));
		attacker.attack(target);
		assertTrue(target.m_150109_().items.stream().allMatch(ItemStack::isEmpty));
		assertTrue(target.m_150109_().armor.stream().allMatch(ItemStack::isEmpty));
		// Besides emptying the inventory, the hit leaves the same STRUCK effects it leaves on a
		// mob.
		assertEquals(STRUCK, Game.effects(target));
		assertFalse(attacker.getMainHandItem().isEmpty());
	}

	static Stream<Arguments> held() {
		Stream<Arguments> god = Stream.of("grey_n_god_pickaxe", "grey_n_god_axe", "grey_n_god_sword", "grey_n_god_shovel", "greyn_god_sword_effect_add",
				"greyn_godness_sword_effect_add").map(id -> Arguments.of(id, GOD_HOLDER));
		Stream<Arguments> wand = Stream.of("greyn_god_wand", "greyn_god_trident", "glacier_pan").map(id -> Arguments.of(id, WAND_HOLDER));
		// grey_n_godness_pickaxe is held like the others but must give nothing.
		return Stream.concat(Stream.concat(god, wand), Stream.of(Arguments.of("grey_n_godness_pickaxe", Set.of())));
	}

	@ParameterizedTest
	@MethodSource("held")
	void holdingBuffsTheHolderOnlyFromTheSelectedSlot(String id, Set<String> expected) {
		Player holder = Game.player();
		Game.give(holder, id, 0);
		holder.tick();
		assertEquals(expected, Game.effects(holder));
		Player carrier = Game.player();
		// Slot 5 is not the selected slot, so the same tool there must give no effect.
		Game.give(carrier, id, 5);
		carrier.tick();
		assertEquals(Set.of(), Game.effects(carrier));
	}
}
