/*
 * Defines a four-piece armor set built on an anonymous ArmorMaterial that is repaired with
 * SHINY_GRENINJA_MATERIAL and named shiny_greninja_armor. Each nested class sets its slot, registry
 * name and texture path. Each tick it gives the wearing player to one of the ShinyGreninjaArmor
 * tick procedures for helmet, body, leggings or boots. Slot values come from four-entry arrays
 * indexed by slot.m_20749_().
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyGreninjaArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyGreninjaArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyGreninjaArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyGreninjaArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShinyGreninjaArmorItem extends ArmorItem {
	public ShinyGreninjaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is made per piece, but all four return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 880: index 0 gives 13 * 880 = 11440 and index 2
				// gives 16 * 880 = 14080. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 880;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All entries are 880, so any valid slot index yields 880.
				return new int[]{880, 880, 880, 880}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the location resolves under minecraft; the registry is
				// queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// SHINY_GRENINJA_MATERIAL is read when this is called, so it must hold the
				// registered item by then.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.SHINY_GRENINJA_MATERIAL));
			}

			public String m_6082_() {
				return "shiny_greninja_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShinyGreninjaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_greninja_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return the darkness_greninja layer_1 file and
			// ignore all arguments.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-darkness_greninja__layer_1.png";
		}

		/**
		 * Runs each tick the helmet is worn; only the player reaches the procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShinyGreninjaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShinyGreninjaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_greninja_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-darkness_greninja__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShinyGreninjaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShinyGreninjaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_greninja_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that use the layer_2 darkness_greninja file.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-darkness_greninja__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a distinct procedure, so only the pieces actually worn fire their
			// effects.
			ShinyGreninjaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShinyGreninjaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_greninja_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-darkness_greninja__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShinyGreninjaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
