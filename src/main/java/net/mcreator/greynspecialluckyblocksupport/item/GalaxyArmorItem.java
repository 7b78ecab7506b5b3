/*
 * Defines a set of four armor pieces that share one anonymous armor material. That material fixes
 * per-slot durability and defence, the equip sound, the repair item, toughness and knockback
 * resistance. Each piece subclass supplies its slot, texture path and its own procedure, and the
 * procedure runs with the wearing player on every armor tick. The abstract base exists so the
 * pieces get identical material values and differ only by slot.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.mcreator.greynspecialluckyblocksupport.procedures.GalaxyArmorBodyTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GalaxyArmorBootsTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GalaxyArmorHelmetTickEventProcedure;
import net.mcreator.greynspecialluckyblocksupport.procedures.GalaxyArmorLeggingsTickEventProcedure;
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

public abstract class GalaxyArmorItem extends ArmorItem {
	public GalaxyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece. Its values are constants, so the pieces
		// still behave identically.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base from the array, which is then multiplied by 790. For
				// example, a slot with index 2 takes 16 and gets 16 * 790 = 12640 durability,
				// while index 3 takes 11 and gets 8690. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 790;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets the same defence of 790, so the array only fixes the range of
				// valid indices.
				return new int[]{790, 790, 790, 790}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the equip sound up in the Forge sound registry by name on each call; if
				// nothing is registered under that name, the lookup result is what gets returned.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is built from the mod's GALAXY_MATERIAL item when called,
				// so that item must already be set up by then.
				return Ingredient.m_43927_(new ItemStack(GreynSpecialLuckyblockSupportModItems.GALAXY_MATERIAL));
			}

			@Override
			public String m_6082_() {
				// This material name is what the armor texture naming is keyed on by default; here
				// each piece overrides the texture path anyway.
				return "galaxy_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			// Knockback resistance of 1 per piece. The attribute caps at 1, so a single worn piece
			// already gives the full amount.
			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece. Like the other pieces, it sits in the mod's creative tab and, unlike the
	 * mod's weapons, is not marked fire resistant.
	 */
	public static class Helmet extends GalaxyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("galaxy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use the layer_1 texture, while the leggings use
			// layer_2, following the usual two-layer armor model.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-galaxy_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called every tick while the helmet is worn, with the wearing player.
			GalaxyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("galaxy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-galaxy_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the body procedure on every tick the chestplate is worn.
			GalaxyArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("galaxy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The second layer is used because leggings render on the inner armor model.
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-galaxy_god__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the leggings procedure on every tick they are worn.
			GalaxyArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT));
			setRegistryName("galaxy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greyn_special_luckyblock_support:textures/models/armor/greyn_items-galaxy_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the boots procedure on every tick they are worn.
			GalaxyArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
