/*
 * Checks what mod loading leaves behind: the mod's creative tab with the lucky block item as its
 * icon, and the items, blocks, effects and sounds registered under the mod id.
 */
package net.mcreator.greynspecialluckyblocksupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModBlocks;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModItems;
import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingBuildsTheTabWithTheLuckyBlockAsIcon() {
		Item luckyBlock = Game.item("lucky_block_greyn");
		CreativeModeTab tab = GreynSpecialLuckyblockSupportModTabs.TAB_GREY_N_LUCKY_BLOCK_CT;
		assertEquals("tabgrey_n_lucky_block_ct", tab.getRecipeFolderName());
		assertSame(luckyBlock, tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}

	@Test
	void registryEventsFillEachRegistryUnderTheModsIds() throws IllegalAccessException {
		BlockItem luckyBlock = (BlockItem) Game.item("lucky_block_greyn");
		List<String> fields = new ArrayList<>();
		// Each public field of the items class must hold the item registered under its lowercased
		// name.
		for (Field field : GreynSpecialLuckyblockSupportModItems.class.getFields()) {
			fields.add(field.getName().toLowerCase());
			assertSame(field.get(null), Game.item(field.getName().toLowerCase()));
		}
		// The list comparison is order-sensitive, so the registry's mod item keys must come in the
		// same order as getFields returns the fields, and there must be 83 of them.
		assertEquals(83, fields.size());
		assertEquals(fields, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("lucky_block_greyn"), ids(ForgeRegistries.BLOCKS));
		assertSame(GreynSpecialLuckyblockSupportModBlocks.LUCKY_BLOCK_GREYN, luckyBlock.getBlock());
		assertEquals(luckyBlock.getBlock().getRegistryName(), luckyBlock.getRegistryName());
		// The lucky block item goes in the vanilla tab f_40749_, not in the mod's own tab.
		assertSame(CreativeModeTab.f_40749_, luckyBlock.getItemCategory());
		assertEquals(List.of("revival", "flight", "lightning", "explosion", "spinning"), ids(ForgeRegistries.MOB_EFFECTS));
		// Sounds are compared as a set, so their registration order does not matter, unlike the
		// effects above.
		assertEquals(Set.of("akm", "vector"), Set.copyOf(ids(ForgeRegistries.SOUND_EVENTS)));
	}

	/**
	 * Keeps only keys in the mod's namespace and returns their paths in the registry's own order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(Game.MODID)).map(ResourceLocation::getPath).toList();
	}
}
