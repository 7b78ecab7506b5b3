/*
 * Checks items by what they do in play. An orb anywhere in the inventory, or an eaten food, must
 * leave the same effects as running its procedure on a fresh player through Game.given. Crafting
 * materials and gun skins are checked for their item properties, and skins for having no effect on
 * a hit.
 */
package net.mcreator.greynspecialluckyblocksupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

class ItemTest {
	/**
	 * lucario_orb and riolu_orb are paired with a procedure that does nothing, so holding them
	 * must leave no effects at all.
	 */
	static Stream<Arguments> orbs() {
		Consumer<Entity> nothing = entity -> {
		};
		// The casts give each method reference a target type, which Arguments.of cannot supply
		// because it takes plain Objects.
		return Stream.of(Arguments.of("froakie_orb", (Consumer<Entity>) FroakieOrbItemInInventoryTickProcedure::execute),
				Arguments.of("frogadier_orb", (Consumer<Entity>) FrogadierOrbItemInInventoryProcedure::execute),
				Arguments.of("greninja_orb", (Consumer<Entity>) GreninjaOrbInInventoryProcedure::execute),
				Arguments.of("ash_greninja_orb", (Consumer<Entity>) AshGreninjaInInventoryProcedure::execute),
				Arguments.of("ash_greninja_god_orb", (Consumer<Entity>) AshGreninjaGodInInventoryProcedure::execute), Arguments.of("lucario_orb", nothing),
				Arguments.of("riolu_orb", nothing));
	}

	@ParameterizedTest
	@MethodSource("orbs")
	void anOrbBuffsItsHolderFromAnySlot(String orb, Consumer<Entity> procedure) {
		// Slot 0 is the held slot and 20 an ordinary inventory slot, so the buff must not depend
		// on the orb being selected.
		for (int slot : new int[]{0, 20}) {
			Player holder = Game.player();
			Game.give(holder, orb, slot);
			holder.tick();
			assertEquals(Game.given(procedure), Game.effects(holder), orb + " in slot " + slot);
		}
	}

	static Stream<Arguments> foods() {
		return Stream.of(Arguments.of("galaxy_apple", (Consumer<Entity>) GalaxyAppleEatProcedure::execute),
				Arguments.of("galaxy_op_apple", (Consumer<Entity>) GalaxyOPAppleEatProcedure::execute),
				Arguments.of("galax_god_apple", (Consumer<Entity>) GalaxyGodAppleEatProcedure::execute),
				Arguments.of("greyn_god_apple", (Consumer<Entity>) GREYNGodAppleEatProcedure::execute),
				Arguments.of("greyn_godness_apple", (Consumer<Entity>) GREYNGodnessAppleEatProcedure::execute),
				Arguments.of("blood_bucket", (Consumer<Entity>) BloodBucketEatProcedure::execute),
				Arguments.of("sugar_bucket", (Consumer<Entity>) SugarBucketEatProcedure::execute));
	}

	@ParameterizedTest
	@MethodSource("foods")
	void eatingAFoodUsesItUpAndGivesItsEffects(String food, Consumer<Entity> procedure) {
		Player eater = Game.player();
		ItemStack stack = Game.give(eater, food, 0);
		assertTrue(stack.getItem().isEdible());
		// Finishing use directly skips the eating time; the stack of one must then be empty,
		// showing the food was consumed.
		stack.finishUsingItem(eater.f_19853_, eater);
		assertTrue(stack.isEmpty());
		// One tick here matches the one tick Game.given runs, so the durations line up in the
		// comparison.
		eater.tick();
		Set<String> effects = Game.effects(eater);
		assertFalse(effects.isEmpty());
		assertEquals(Game.given(procedure), effects);
	}

	/**
	 * JUnit turns the second column into a Rarity constant by its name.
	 */
	@ParameterizedTest
	@CsvSource({"galaxy_material, RARE", "greyn_god_material, EPIC", "greyn_ultimate_material, EPIC", "greyn_godness_material, EPIC", "greninja_material, EPIC",
			"ash_greninja_material, EPIC", "shiny_greninja_material, EPIC", "shiny_ash_greninja_material, EPIC"})
	void materialsStackResistFireAndGlint(String id, Rarity rarity) {
		Item material = Game.item(id);
		assertEquals(64, material.getMaxStackSize());
		assertSame(rarity, material.getRarity());
		assertTrue(material.isFireResistant());
		assertTrue(material.m_5812_(new ItemStack(material)));
		// ash_greninja_material is the only material expected in the vanilla tab f_40753_; the
		// rest belong to the mod's tab.
		assertSame(id.equals("ash_greninja_material") ? CreativeModeTab.f_40753_ : GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT,
				material.getItemCategory());
	}

	@ParameterizedTest
	@ValueSource(strings = {"akm_desert_fossil", "akm_halloween", "akm_glacier", "akm_roaring_tiger", "akm_the_seven_sea", "glacier_m_416"})
	void gunSkinsArePlainItemsInTheModsTab(String id) {
		Item skin = Game.item(id);
		assertSame(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT, skin.getItemCategory());
		Player holder = Game.player();
		LivingEntity mob = Game.mob(holder.f_19853_);
		Game.give(holder, id, 0);
		// The hit and the tick together must leave neither side with any effect, so a skin does
		// nothing on attack or while held.
		holder.attack(mob);
		holder.tick();
		assertEquals(Set.of(), Game.effects(holder));
		assertEquals(Set.of(), Game.effects(mob));
	}
}
