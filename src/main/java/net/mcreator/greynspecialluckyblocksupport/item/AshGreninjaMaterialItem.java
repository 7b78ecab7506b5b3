/*
 * Declares the EPIC material item that the armor set's ArmorMaterial returns as its Ingredient. It
 * goes into the vanilla tab CreativeModeTab.f_40753_ rather than the mod's own tab, and it has no
 * tick or use behaviour.
 */
package net.mcreator.greynspecialluckyblocksupport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AshGreninjaMaterialItem extends Item {
	public AshGreninjaMaterialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ash_greninja_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
