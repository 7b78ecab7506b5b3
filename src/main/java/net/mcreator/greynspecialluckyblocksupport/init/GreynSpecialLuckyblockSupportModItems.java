/*
 * Collects every item of the mod into one list while its static fields are initialized, then hands
 * that list to Forge when the item registry event fires. Each public constant is built and passed
 * through register, which appends it to REGISTRY and returns it. The constant and the registered
 * object are therefore the same instance. One field wraps a block from
 * GreynSpecialLuckyblockSupportModBlocks in a BlockItem named after that block. Every other item
 * class is constructed with no arguments. registerItems is the only reader of the list, and it
 * passes the whole list in declaration order.
 */
package net.mcreator.greynspecialluckyblocksupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greynspecialluckyblocksupport.item.AkmDesertFossilItem;
import net.mcreator.greynspecialluckyblocksupport.item.AkmGlacierItem;
import net.mcreator.greynspecialluckyblocksupport.item.AkmHalloweenItem;
import net.mcreator.greynspecialluckyblocksupport.item.AkmRoaringTigerItem;
import net.mcreator.greynspecialluckyblocksupport.item.AkmTheSevenSeaItem;
import net.mcreator.greynspecialluckyblocksupport.item.AshGreninjaArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.AshGreninjaGodOrbItem;
import net.mcreator.greynspecialluckyblocksupport.item.AshGreninjaMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.AshGreninjaOrbItem;
import net.mcreator.greynspecialluckyblocksupport.item.BloodBucketItem;
import net.mcreator.greynspecialluckyblocksupport.item.FroakieOrbItem;
import net.mcreator.greynspecialluckyblocksupport.item.FrogadierOrbItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodAppleItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodSwordClearItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodSwordEffectAddItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodTridentItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodWandItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodnessAppleItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodnessChaosSwordItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodnessMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodnessSwordClearItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNGodnessSwordEffectAddItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNRoyalSwordItem;
import net.mcreator.greynspecialluckyblocksupport.item.GREYNUltimateMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxGodAppleItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyAppleItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyAxeItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyHoeItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyOPAppleItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyPickaxeItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxyShovelItem;
import net.mcreator.greynspecialluckyblocksupport.item.GalaxySwordItem;
import net.mcreator.greynspecialluckyblocksupport.item.GlacierM416Item;
import net.mcreator.greynspecialluckyblocksupport.item.GlacierPanItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreninjaArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreninjaMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreninjaOrbItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodAxeItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodPickaxeItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodShovelItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodSwordItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodnessArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodnessAxeItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodnessPickaxeItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodnessShovelItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNGodnessSwordItem;
import net.mcreator.greynspecialluckyblocksupport.item.GreyNUltimateArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.LucarioOrbItem;
import net.mcreator.greynspecialluckyblocksupport.item.RioluOrbItem;
import net.mcreator.greynspecialluckyblocksupport.item.ShinyAshGreninjaArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.ShinyAshGreninjaMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.ShinyGreninjaArmorItem;
import net.mcreator.greynspecialluckyblocksupport.item.ShinyGreninjaMaterialItem;
import net.mcreator.greynspecialluckyblocksupport.item.SugarBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreynSpecialLuckyblockSupportModItems {
	/**
	 * This must stay declared above every register call. Static fields initialize top to bottom,
	 * so a register call placed before this line would find the list still null and throw during
	 * class initialization. The list is never cleared or rebuilt.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading the block constant forces GreynSpecialLuckyblockSupportModBlocks to initialize
	 * first, so the block exists before its item is made. This is the only entry built through the
	 * two-argument overload, and so the only one given a creative tab and a registry name in this
	 * class.
	 */
	public static final Item LUCKY_BLOCK_GREYN = register(GreynSpecialLuckyblockSupportModBlocks.LUCKY_BLOCK_GREYN, CreativeModeTab.f_40749_);
	/**
	 * The order of these fields is the order the items enter REGISTRY and are later handed to
	 * registerAll. Inserting a new item anywhere only shifts its position in that list.
	 */
	public static final Item GALAXY_MATERIAL = register(new GalaxyMaterialItem());
	public static final Item GREYN_GOD_MATERIAL = register(new GREYNGodMaterialItem());
	public static final Item GREYN_ULTIMATE_MATERIAL = register(new GREYNUltimateMaterialItem());
	public static final Item GREYN_GODNESS_MATERIAL = register(new GREYNGodnessMaterialItem());
	public static final Item GRENINJA_MATERIAL = register(new GreninjaMaterialItem());
	public static final Item ASH_GRENINJA_MATERIAL = register(new AshGreninjaMaterialItem());
	public static final Item SHINY_GRENINJA_MATERIAL = register(new ShinyGreninjaMaterialItem());
	public static final Item SHINY_ASH_GRENINJA_MATERIAL = register(new ShinyAshGreninjaMaterialItem());
	/**
	 * Each armor piece is its own nested class, so a full set takes four fields and four
	 * registrations. Adding a new set means adding all four.
	 */
	public static final Item GALAXY_ARMOR_HELMET = register(new GalaxyArmorItem.Helmet());
	public static final Item GALAXY_ARMOR_CHESTPLATE = register(new GalaxyArmorItem.Chestplate());
	public static final Item GALAXY_ARMOR_LEGGINGS = register(new GalaxyArmorItem.Leggings());
	public static final Item GALAXY_ARMOR_BOOTS = register(new GalaxyArmorItem.Boots());
	public static final Item GREY_N_GOD_ARMOR_HELMET = register(new GreyNGodArmorItem.Helmet());
	public static final Item GREY_N_GOD_ARMOR_CHESTPLATE = register(new GreyNGodArmorItem.Chestplate());
	public static final Item GREY_N_GOD_ARMOR_LEGGINGS = register(new GreyNGodArmorItem.Leggings());
	public static final Item GREY_N_GOD_ARMOR_BOOTS = register(new GreyNGodArmorItem.Boots());
	public static final Item GREY_N_ULTIMATE_ARMOR_HELMET = register(new GreyNUltimateArmorItem.Helmet());
	public static final Item GREY_N_ULTIMATE_ARMOR_CHESTPLATE = register(new GreyNUltimateArmorItem.Chestplate());
	public static final Item GREY_N_ULTIMATE_ARMOR_LEGGINGS = register(new GreyNUltimateArmorItem.Leggings());
	public static final Item GREY_N_ULTIMATE_ARMOR_BOOTS = register(new GreyNUltimateArmorItem.Boots());
	public static final Item GREY_N_GODNESS_ARMOR_HELMET = register(new GreyNGodnessArmorItem.Helmet());
	public static final Item GREY_N_GODNESS_ARMOR_CHESTPLATE = register(new GreyNGodnessArmorItem.Chestplate());
	public static final Item GREY_N_GODNESS_ARMOR_LEGGINGS = register(new GreyNGodnessArmorItem.Leggings());
	public static final Item GREY_N_GODNESS_ARMOR_BOOTS = register(new GreyNGodnessArmorItem.Boots());
	public static final Item GRENINJA_ARMOR_HELMET = register(new GreninjaArmorItem.Helmet());
	public static final Item GRENINJA_ARMOR_CHESTPLATE = register(new GreninjaArmorItem.Chestplate());
	public static final Item GRENINJA_ARMOR_LEGGINGS = register(new GreninjaArmorItem.Leggings());
	public static final Item GRENINJA_ARMOR_BOOTS = register(new GreninjaArmorItem.Boots());
	public static final Item ASH_GRENINJA_ARMOR_HELMET = register(new AshGreninjaArmorItem.Helmet());
	public static final Item ASH_GRENINJA_ARMOR_CHESTPLATE = register(new AshGreninjaArmorItem.Chestplate());
	public static final Item ASH_GRENINJA_ARMOR_LEGGINGS = register(new AshGreninjaArmorItem.Leggings());
	public static final Item ASH_GRENINJA_ARMOR_BOOTS = register(new AshGreninjaArmorItem.Boots());
	public static final Item SHINY_GRENINJA_ARMOR_HELMET = register(new ShinyGreninjaArmorItem.Helmet());
	public static final Item SHINY_GRENINJA_ARMOR_CHESTPLATE = register(new ShinyGreninjaArmorItem.Chestplate());
	public static final Item SHINY_GRENINJA_ARMOR_LEGGINGS = register(new ShinyGreninjaArmorItem.Leggings());
	public static final Item SHINY_GRENINJA_ARMOR_BOOTS = register(new ShinyGreninjaArmorItem.Boots());
	public static final Item SHINY_ASH_GRENINJA_ARMOR_HELMET = register(new ShinyAshGreninjaArmorItem.Helmet());
	public static final Item SHINY_ASH_GRENINJA_ARMOR_CHESTPLATE = register(new ShinyAshGreninjaArmorItem.Chestplate());
	public static final Item SHINY_ASH_GRENINJA_ARMOR_LEGGINGS = register(new ShinyAshGreninjaArmorItem.Leggings());
	public static final Item SHINY_ASH_GRENINJA_ARMOR_BOOTS = register(new ShinyAshGreninjaArmorItem.Boots());
	/**
	 * Tools follow the same one-line pattern. The Galaxy set includes a hoe, while the GreyN
	 * Godness and GreyN God sets below have only pickaxe, axe, sword and shovel.
	 */
	public static final Item GALAXY_PICKAXE = register(new GalaxyPickaxeItem());
	public static final Item GALAXY_AXE = register(new GalaxyAxeItem());
	public static final Item GALAXY_SWORD = register(new GalaxySwordItem());
	public static final Item GALAXY_SHOVEL = register(new GalaxyShovelItem());
	public static final Item GALAXY_HOE = register(new GalaxyHoeItem());
	public static final Item GREY_N_GODNESS_PICKAXE = register(new GreyNGodnessPickaxeItem());
	public static final Item GREY_N_GODNESS_AXE = register(new GreyNGodnessAxeItem());
	public static final Item GREY_N_GODNESS_SWORD = register(new GreyNGodnessSwordItem());
	public static final Item GREY_N_GODNESS_SHOVEL = register(new GreyNGodnessShovelItem());
	public static final Item GREY_N_GOD_PICKAXE = register(new GreyNGodPickaxeItem());
	public static final Item GREY_N_GOD_AXE = register(new GreyNGodAxeItem());
	public static final Item GREY_N_GOD_SWORD = register(new GreyNGodSwordItem());
	public static final Item GREY_N_GOD_SHOVEL = register(new GreyNGodShovelItem());
	/**
	 * Like every plain item here, these are created with no arguments, so their stats and
	 * behaviour come entirely from their own classes.
	 */
	public static final Item AKM_DESERT_FOSSIL = register(new AkmDesertFossilItem());
	public static final Item AKM_HALLOWEEN = register(new AkmHalloweenItem());
	public static final Item AKM_GLACIER = register(new AkmGlacierItem());
	public static final Item AKM_ROARING_TIGER = register(new AkmRoaringTigerItem());
	public static final Item AKM_THE_SEVEN_SEA = register(new AkmTheSevenSeaItem());
	public static final Item GREYN_GOD_SWORD_CLEAR = register(new GREYNGodSwordClearItem());
	public static final Item GREYN_GOD_SWORD_EFFECT_ADD = register(new GREYNGodSwordEffectAddItem());
	public static final Item GREYN_GOD_WAND = register(new GREYNGodWandItem());
	public static final Item GREYN_GODNESS_CHAOS_SWORD = register(new GREYNGodnessChaosSwordItem());
	public static final Item GREYN_GODNESS_SWORD_CLEAR = register(new GREYNGodnessSwordClearItem());
	public static final Item GREYN_GODNESS_SWORD_EFFECT_ADD = register(new GREYNGodnessSwordEffectAddItem());
	public static final Item GREYN_GOD_TRIDENT = register(new GREYNGodTridentItem());
	public static final Item GREYN_ROYAL_SWORD = register(new GREYNRoyalSwordItem());
	public static final Item GLACIER_PAN = register(new GlacierPanItem());
	public static final Item ASH_GRENINJA_ORB = register(new AshGreninjaOrbItem());
	public static final Item ASH_GRENINJA_GOD_ORB = register(new AshGreninjaGodOrbItem());
	public static final Item FROAKIE_ORB = register(new FroakieOrbItem());
	public static final Item FROGADIER_ORB = register(new FrogadierOrbItem());
	public static final Item GRENINJA_ORB = register(new GreninjaOrbItem());
	public static final Item LUCARIO_ORB = register(new LucarioOrbItem());
	public static final Item RIOLU_ORB = register(new RioluOrbItem());
	public static final Item BLOOD_BUCKET = register(new BloodBucketItem());
	public static final Item SUGAR_BUCKET = register(new SugarBucketItem());
	public static final Item GALAXY_APPLE = register(new GalaxyAppleItem());
	public static final Item GALAXY_OP_APPLE = register(new GalaxyOPAppleItem());
	public static final Item GALAX_GOD_APPLE = register(new GalaxGodAppleItem());
	public static final Item GREYN_GOD_APPLE = register(new GREYNGodAppleItem());
	public static final Item GREYN_GODNESS_APPLE = register(new GREYNGodnessAppleItem());
	/**
	 * New items can be appended after this one. The only placement rule is that every field
	 * calling register comes after the REGISTRY declaration.
	 */
	public static final Item GLACIER_M_416 = register(new GlacierM416Item());

	/**
	 * Appends the item and returns it unchanged, so each field declaration can register and store
	 * the same instance in one expression. It sets no registry name. It does not check for
	 * duplicates, so an item passed twice would be added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem and routes it through register(Item). Block items therefore
	 * join the same list and are registered in the same registerAll call as the plain items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, giving the block and its item one shared
		// id. The tab is passed to m_41491_ on a fresh Item.Properties.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method triggers class initialization if it has not already happened.
	 * That guarantees every field above, and REGISTRY with it, is filled before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing new Item[0] lets toArray allocate a typed array of exactly REGISTRY's length. An
		// empty list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
