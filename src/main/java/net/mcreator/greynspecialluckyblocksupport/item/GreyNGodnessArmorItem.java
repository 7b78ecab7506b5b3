/*
 * Declares one armour material inline and four nested item classes, one per EquipmentSlot, that
 * reach it through the abstract parent constructor. Each nested class fixes its slot and registry
 * name, returns a hard-coded texture path from getArmorTexture, and forwards onArmorTick to its
 * own procedure with only the player. Per-piece behaviour therefore lives in those four
 * procedures. The anonymous ArmorMaterial holds no state: every method returns a literal or builds
 * its value on the call, and GREYN_GODNESS_MATERIAL supplies its ingredient.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GreyNGodnessArmorLeggingsTickEventProcedure;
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

public abstract class GreyNGodnessArmorItem extends ArmorItem {
	public GreyNGodnessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's construction creates its own ArmorMaterial instance, so the four pieces
		// hold separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slotIn) {
				// The slot index selects a base from the array, which is then scaled by 900. Index
				// 0 gives 13 * 900 = 11700 and index 2 gives 16 * 900 = 14400. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slotIn) {
				// Every valid index yields 900, so the slot matters only for the same bounds check
				// as above.
				return new int[]{900, 900, 900, 900}[slotIn.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it resolves in the minecraft
				// namespace. The registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt from the current value of GREYN_GODNESS_MATERIAL each
				// time it is requested.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GREYN_GODNESS_MATERIAL));
			}

			public String m_6082_() {
				return "grey_n_godness_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreyNGodnessArmorItem {
			public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_godness_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments. Helmet, chestplate and boots share layer_1, and
			// only the leggings return layer_2.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_godness__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, so the procedure receives neither the worn stack nor
			// the world directly.
			GreyNGodnessArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreyNGodnessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_godness_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_godness__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreyNGodnessArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreyNGodnessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_godness_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece pointing at layer_2. Changing this path alone leaves
			// the other three pieces on layer_1.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_godness__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreyNGodnessArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GreyNGodnessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("grey_n_godness_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-greyn_godness__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreyNGodnessArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
