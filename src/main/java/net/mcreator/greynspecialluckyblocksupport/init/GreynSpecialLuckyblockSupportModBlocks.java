/*
 * Builds the mod's one block as a static constant, appended to REGISTRY by register as it is
 * created, and registers the list with Forge when the Block registry event fires on the mod event
 * bus. That event comes before the item event, so the block exists when its item is made.
 */
package net.mcreator.greynspecialluckyblocksupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greynspecialluckyblocksupport.block.LuckyBlockGreynBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreynSpecialLuckyblockSupportModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LUCKY_BLOCK_GREYN = register(new LuckyBlockGreynBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
