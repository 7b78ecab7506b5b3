/*
 * Declares the lucky block as a plain stone block registered as "lucky_block_greyn". Its item,
 * built in GreynSpecialLuckyblockSupportModItems, takes the same registry name.
 */
package net.mcreator.greynspecialluckyblocksupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuckyBlockGreynBlock extends Block {
	public LuckyBlockGreynBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("lucky_block_greyn");
	}
}
