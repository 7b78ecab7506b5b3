/*
 * Defines four wearable pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * ArmorMaterial built in the abstract base constructor. Each nested subclass fixes its
 * EquipmentSlot, registers its own name and picks a texture file. On every armor tick it hands the
 * wearing player to a procedure specific to that slot. The material's per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(), so that index must fall between 0 and 3.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNUltimateArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNUltimateArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNUltimateArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNUltimateArmorLeggingsTickEventProcedure;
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

public abstract class GreyNUltimateArmorItem extends ArmorItem {
	public GreyNUltimateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is created for every piece, but all of them return the same
		// numbers, so the four pieces behave as one matched set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot index is scaled by 1000: index 0 gives 13 * 1000 =
				// 13000 and index 2 gives 16 * 1000 = 16000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so any valid index yields 1000; the array lookup
				// still throws for an index outside 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft. The Forge
				// registry lookup runs on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// GREYN_ULTIMATE_MATERIAL is read only when this runs, so the registry field must
				// already be populated by then.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GREYN_ULTIMATE_MATERIAL));
			}

			public String m_6082_() {
				// This name is shared by all four pieces because they share the one material
				// definition.
				return "grey_n_ultimate_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreyNUltimateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_ultimate_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use the layer_1 file; only leggings use layer_2.
			// The arguments are ignored, so every stack and wearer gets the same path.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_ultimate__layer_1.png";
		}

		/**
		 * Forge calls this each tick while the piece is worn. Only the player is forwarded, not
		 * the stack or the level.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreyNUltimateArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreyNUltimateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_ultimate_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_ultimate__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreyNUltimateArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreyNUltimateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_ultimate_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture file, unlike the other three pieces.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_ultimate__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreyNUltimateArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GreyNUltimateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_ultimate_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_ultimate__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each slot runs its own procedure, so wearing only some pieces triggers only the
			// procedures for those pieces.
			GreyNUltimateArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
