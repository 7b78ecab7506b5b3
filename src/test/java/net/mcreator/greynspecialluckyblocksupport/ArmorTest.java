/*
 * Checks each of the eight armor sets against the effects and material values expected for it. For
 * every piece, a fresh player wears it alone and ticks, and the effects it then holds must equal
 * what Game.given reports for that piece's tick procedure. Those effects must come out the same
 * after a second tick. Two helmets are also checked against fixed effects. Each piece's slot,
 * material values, repair item and texture path are compared with its SETS row. PIECES, SLOTS,
 * DURABILITY and each row's procedures share one piece index, 0 to 3 from helmet to boots, so all
 * four lists must keep that order.
 */
package net.mcreator.greynspecialluckyblocksupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.greynspecialluckyblocksupport.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * One row per set: name is the id prefix the piece names are appended to, multiplier scales
	 * durability, repair is the id of the item the material must accept, texture is the middle
	 * part of the armor texture path, and procedures holds the four tick procedures in PIECES
	 * order.
	 */
	record ArmorSet(String name, int multiplier, int enchantability, float toughness, float knockbackResistance, String repair, String texture,
			List<Consumer<Entity>> procedures) {
	}

	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * Slot for each piece index; the material and texture checks take the slot from here and also
	 * assert the item reports the same one.
	 */
	static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	/** Durability per unit of the multiplier, by piece: HEAD has index 3, CHEST 2, LEGS 1, FEET 0. */
	static final List<Integer> DURABILITY = List.of(11, 16, 15, 13);
	/**
	 * Durability expected for a piece is its DURABILITY factor times the row's multiplier, for
	 * example 11 × 790 = 8690 for the galaxy helmet and 13 × 1024 = 13312 for the grey_n_god
	 * boots.
	 */
	static final List<ArmorSet> SETS = List.of(
			new ArmorSet("galaxy_armor", 790, 10, 1, 1, "galaxy_material", "galaxy_god", List.of(GalaxyArmorHelmetTickEventProcedure::execute,
					GalaxyArmorBodyTickEventProcedure::execute, GalaxyArmorLeggingsTickEventProcedure::execute, GalaxyArmorBootsTickEventProcedure::execute)),
			new ArmorSet("grey_n_god_armor", 1024, 100, 10, 5, "greyn_god_material", "greyn_god", List.of(GreyNGodArmorHelmetTickEventProcedure::execute,
					GreyNGodArmorBodyTickEventProcedure::execute, GreyNGodArmorLeggingsTickEventProcedure::execute, GreyNGodArmorBootsTickEventProcedure::execute)),
			new ArmorSet("grey_n_ultimate_armor", 1000, 100, 5, 5, "greyn_ultimate_material", "greyn_ultimate",
					List.of(GreyNUltimateArmorHelmetTickEventProcedure::execute, GreyNUltimateArmorBodyTickEventProcedure::execute,
							GreyNUltimateArmorLeggingsTickEventProcedure::execute, GreyNUltimateArmorBootsTickEventProcedure::execute)),
			new ArmorSet("grey_n_godness_armor", 900, 9, 1, 1, "greyn_godness_material", "greyn_godness",
					List.of(GreyNGodnessArmorHelmetTickEventProcedure::execute, GreyNGodnessArmorBodyTickEventProcedure::execute,
							GreyNGodnessArmorLeggingsTickEventProcedure::execute, GreyNGodnessArmorBootsTickEventProcedure::execute)),
			new ArmorSet("greninja_armor", 990, 10, 10, 1, "greninja_material", "greninja", List.of(GreninjaArmorHelmetTickEventProcedure::execute,
					GreninjaArmorBodyTickEventProcedure::execute, GreninjaArmorLeggingsTickEventProcedure::execute, GreninjaArmorBootsTickEventProcedure::execute)),
			new ArmorSet("ash_greninja_armor", 999, 9, 9, 1, "ash_greninja_material", "ash_greninja",
					List.of(AshGreninjaArmorHelmetTickEventProcedure::execute, AshGreninjaArmorBodyTickEventProcedure::execute,
							AshGreninjaArmorLeggingsTickEventProcedure::execute, AshGreninjaArmorBootsTickEventProcedure::execute)),
			new ArmorSet("shiny_greninja_armor", 880, 1, 1, 1, "shiny_greninja_material", "darkness_greninja",
					List.of(ShinyGreninjaArmorHelmetTickEventProcedure::execute, ShinyGreninjaArmorBodyTickEventProcedure::execute,
							ShinyGreninjaArmorLeggingsTickEventProcedure::execute, ShinyGreninjaArmorBootsTickEventProcedure::execute)),
			new ArmorSet("shiny_ash_greninja_armor", 888, 8, 8, 4, "shiny_ash_greninja_material", "shiny_ash_greninja",
					List.of(ShinyAshGreninjaArmorHelmetTickEventProcedure::execute, ShinyAshGreninjaArmorBodyTickEventProcedure::execute,
							ShinyAshGreninjaArmorLeggingsTickEventProcedure::execute, ShinyAshGreninjaArmorBootsTickEventProcedure::execute)));

	@Test
	void eachWornPieceRunsItsOwnProcedureOnTheWearerEveryTick() {
		for (ArmorSet set : SETS) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) Game.item(set.name() + "_" + PIECES.get(piece));
				// A fresh player for each piece, so effects from an earlier piece cannot carry
				// into this comparison.
				Player wearer = Game.player();
				wearer.setItemSlot(armor.getSlot(), new ItemStack(armor));
				wearer.tick();
				Set<String> once = Game.effects(wearer);
				// Guards against both sides being empty, which would let the next assertion pass
				// while nothing happened.
				assertFalse(once.isEmpty(), armor.getRegistryName().toString());
				assertEquals(Game.given(set.procedures().get(piece)), once, armor.getRegistryName().toString());
				wearer.tick();
				// Durations are part of each string, so an identical set after another tick means
				// the effects were put back at full length rather than left to count down.
				assertEquals(once, Game.effects(wearer), armor.getRegistryName() + " is applied again each tick");
			}
		}
	}

	@Test
	void newHelmetsGiveHasteHealthBoostAndFlight() {
		for (Map.Entry<String, Integer> helmet : Map.of("grey_n_godness_armor_helmet", 100, "grey_n_ultimate_armor_helmet", 255).entrySet()) {
			Player wearer = Game.player();
			wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Game.item(helmet.getKey())));
			wearer.tick();
			int amplifier = helmet.getValue();
			// All three effects carry the map's amplifier, 100 or 255, each with 59 ticks left
			// after the one tick.
			assertEquals(Set.of("minecraft:haste " + amplifier + " 59", "minecraft:health_boost " + amplifier + " 59", Game.MODID + ":flight " + amplifier + " 59"),
					Game.effects(wearer), helmet.getKey());
		}
	}

	@Test
	void eachPieceHasItsSetsMaterialAndItsLayersTexture() {
		// Every set's material must return this same registered netherite equip sound, so it is
		// looked up once and compared by identity.
		var equipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		assertNotNull(equipSound);
		for (ArmorSet set : SETS) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) Game.item(set.name() + "_" + PIECES.get(piece));
				EquipmentSlot slot = SLOTS.get(piece);
				ArmorMaterial material = armor.getMaterial();
				String name = armor.getRegistryName().toString();
				assertSame(slot, armor.getSlot(), name);
				assertEquals(DURABILITY.get(piece) * set.multiplier(), material.m_7366_(slot), name);
				assertEquals(set.multiplier(), material.m_7365_(slot), name);
				assertEquals(set.enchantability(), material.m_6646_(), name);
				assertSame(equipSound, material.m_7344_(), name);
				assertTrue(material.m_6230_().test(new ItemStack(Game.item(set.repair()))), name);
				// galaxy_apple is an item that no set's material may accept for repair.
				assertFalse(material.m_6230_().test(new ItemStack(Game.item("galaxy_apple"))), name);
				assertEquals(set.name(), material.m_6082_(), name);
				assertEquals(set.toughness(), material.m_6651_(), name);
				assertEquals(set.knockbackResistance(), material.m_6649_(), name);
				// Only leggings use layer 2; every other slot uses layer 1, so the greninja
				// leggings expect MODID:textures/models/armor/greyn_items-greninja__layer_2.png.
				// Entity and type are passed as null.
				assertEquals(Game.MODID + ":textures/models/armor/greyn_items-" + set.texture() + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null), name);
			}
		}
	}
}
