/*
 * Defines a four-piece armor set. The abstract base constructor builds the one ArmorMaterial that
 * all pieces share, and each nested subclass supplies only its slot, creative tab, registry name,
 * texture path and per-tick hook. Changing a number inside the base constructor therefore changes
 * all four pieces at once. While a piece is worn, its onArmorTick passes the wearing player to a
 * procedure for that slot, so head, body, legs and feet each run separate logic.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.AshGreninjaArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.AshGreninjaArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.AshGreninjaArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.AshGreninjaArmorLeggingsTickEventProcedure;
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

public abstract class AshGreninjaArmorItem extends ArmorItem {
	public AshGreninjaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor call creates its own anonymous material object, so the four
		// items hold separate but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by
				// 999. For example, index 2 gives 16 * 999 = 15984. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 999, so the slot only has to be a valid index. An index past 3
				// still throws.
				return new int[]{999, 999, 999, 999}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds a new stack of the mod's material item on each call, so that item must
				// already exist in GreynSpecialLuckyblockSupportModItems when this runs.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.ASH_GRENINJA_MATERIAL));
			}

			public String m_6082_() {
				return "ash_greninja_armor";
			}

			public float m_6651_() {
				return 9;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends AshGreninjaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			// The four pieces differ in registry name only by their suffix, and each name must
			// stay unique.
			setRegistryName("ash_greninja_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-ash_greninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are dropped, so the
			// procedure cannot tell which helmet stack fired it.
			AshGreninjaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AshGreninjaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("ash_greninja_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-ash_greninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AshGreninjaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AshGreninjaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("ash_greninja_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-ash_greninja__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AshGreninjaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AshGreninjaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("ash_greninja_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-ash_greninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AshGreninjaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
