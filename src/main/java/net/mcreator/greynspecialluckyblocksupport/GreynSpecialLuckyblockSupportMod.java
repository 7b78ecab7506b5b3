/*
 * The mod's main class, which Forge constructs once while loading the mod, before any registry
 * event. It builds the creative tab there, so the tab exists before any item is made.
 */
package net.mcreator.greynspecialluckyblocksupport;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("greyn_special_luckyblock_support")
public class GreynSpecialLuckyblockSupportMod {
	public GreynSpecialLuckyblockSupportMod() {
		GreynSpecialLuckyblockSupportModTabs.load();
	}
}
