/*
 * Defines a four-piece armor set whose pieces share an anonymous ArmorMaterial created in the
 * abstract base constructor and repaired with SHINY_ASH_GRENINJA_MATERIAL. Each nested class pins
 * one EquipmentSlot, a registry name and a texture path. Its tick hook forwards the wearing player
 * to one of the ShinyAshGreninjaArmor tick procedures, helmet, body, leggings or boots. Per-slot
 * numbers are looked up in four-entry arrays by slot.m_20749_().
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyAshGreninjaArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyAshGreninjaArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyAshGreninjaArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.ShinyAshGreninjaArmorLeggingsTickEventProcedure;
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

public abstract class ShinyAshGreninjaArmorItem extends ArmorItem {
	public ShinyAshGreninjaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece makes its own material instance, yet the returned values are
		// identical, which keeps the set consistent.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 888: index 1 gives 15 * 888 = 13320 and index 3
				// gives 11 * 888 = 9768. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 888;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 888, so the result never depends on which valid slot is asked
				// for.
				return new int[]{888, 888, 888, 888}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// The unqualified location falls under the minecraft namespace and is looked up
				// fresh on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The material field is read only at call time, so it must be registered before
				// this is first used.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.SHINY_ASH_GRENINJA_MATERIAL));
			}

			public String m_6082_() {
				// This single name is shared by all four pieces.
				return "shiny_ash_greninja_armor";
			}

			public float m_6651_() {
				return 8;
			}

			public float m_6649_() {
				return 4;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShinyAshGreninjaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_ash_greninja_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings use the layer_2 file; the other three pieces return this layer_1 path.
			// The path is fixed and ignores every argument.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-shiny_ash_greninja__layer_1.png";
		}

		/**
		 * Runs each tick the helmet is worn and passes just the player to its procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShinyAshGreninjaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShinyAshGreninjaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_ash_greninja_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-shiny_ash_greninja__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShinyAshGreninjaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShinyAshGreninjaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_ash_greninja_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece in the set that returns the layer_2 file.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-shiny_ash_greninja__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShinyAshGreninjaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShinyAshGreninjaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("shiny_ash_greninja_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-shiny_ash_greninja__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots have their own procedure, so their effect runs only while the boots
			// themselves are worn.
			ShinyAshGreninjaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
