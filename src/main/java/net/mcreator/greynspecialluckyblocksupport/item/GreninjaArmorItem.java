/*
 * Declares an abstract armor item whose anonymous ArmorMaterial scales per-slot values by 990 and
 * repairs with GRENINJA_MATERIAL. Four nested subclasses (Helmet, Chestplate, Leggings, Boots)
 * each pick an EquipmentSlot, a registry name, a texture path and a tick procedure. Every subclass
 * passes the same material, so editing the material changes all four pieces at once. The pieces
 * are placed in CreativeModeTab.f_40757_ rather than the mod's own tab.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreninjaArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreninjaArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreninjaArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreninjaArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreninjaArmorItem extends ArmorItem {
	public GreninjaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is built for each armor piece instance, but all of them
		// return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the base value by slot.m_20749_() and multiplies it by 990. For
				// example, index 0 gives 13*990 = 12870 and index 3 gives 11*990 = 10890. Only
				// indexes 0 to 3 are valid; any other value throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 990;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index gives 990. The array still limits the index to 0 to 3, just
				// like the method above.
				return new int[]{990, 990, 990, 990}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge sound-event registry by name on every call,
				// rather than holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads GRENINJA_MATERIAL each time this is called and wraps one stack of it.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GRENINJA_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "greninja_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only fixes its slot, name, texture and tick procedure; everything else
	 * comes from the shared material above.
	 */
	public static class Helmet extends GreninjaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("greninja_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and always returns the layer_1 path. Chestplate and Boots
			// return the same path, and only Leggings uses layer_2.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreninjaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreninjaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("greninja_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's tick handling is entirely in its procedure, which receives only the
			// player.
			GreninjaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreninjaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("greninja_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; swapping this path would make them
			// share the layer_1 image with the other pieces.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greninja__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece uses a different procedure, so the effects of wearing one piece are
			// independent of whether the others are worn.
			GreninjaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GreninjaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("greninja_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the same layer_1 path as the helmet and chestplate.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player is the only argument passed; the stack and world are dropped.
			GreninjaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
