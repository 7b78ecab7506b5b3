/*
 * Declares an abstract armor item built like the greninja armor, with a shared anonymous
 * ArmorMaterial and four nested pieces. Here the per-slot values scale by 1024, one method returns
 * 100 instead of 10, another returns 5 instead of 1, and repair uses GREYN_GOD_MATERIAL. Every
 * piece passes the same material, so a change there affects all four. Each piece is placed in the
 * mod's own tab and chooses its own slot, registry name, texture and tick procedure.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodArmorLeggingsTickEventProcedure;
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

public abstract class GreyNGodArmorItem extends ArmorItem {
	public GreyNGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value chosen by slot.m_20749_() is multiplied by 1024. For example,
				// index 2 gives 16*1024 = 16384 and index 0 gives 13*1024 = 13312. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1024 for every valid index; the array only enforces the 0 to 3 range.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 100, ten times the greninja material's value for the same method.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the sound from the Forge registry by name each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads GREYN_GOD_MATERIAL at call time and wraps one stack of it.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GREYN_GOD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				// This string differs from the registry names of the pieces, which add a slot
				// suffix such as "_helmet".
				return "grey_n_god_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				// Returns 5, where the greninja material returns 1.
				return 5;
			}
		}, slot, properties);
	}

	/**
	 * Unlike the greninja pieces, these are placed in the mod's own tab.
	 */
	public static class Helmet extends GreyNGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is passed.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreyNGodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreyNGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares the layer_1 texture with the helmet and boots.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the chestplate procedure; the stack and world go unused.
			GreyNGodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreyNGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces all use layer_1.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_god__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings run their own procedure, independent of which other pieces are worn.
			GreyNGodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GreyNGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return the layer_1 path as well.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots' tick delegates entirely to their own procedure, passing just the player.
			GreyNGodArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
