/*
 * Stand-in for Minecraft's Player (the host, not the game): an inventory and abilities. Each tick
 * runs every worn piece's armor tick and every carried stack's inventory tick, the held one as
 * selected, then counts the effects down. An attack hands the target to the held item.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the abilities to the client; there is none here. */
	public void m_6885_() {
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(slot.m_20749_(), stack);
	}

	public ItemStack getMainHandItem() {
		return inventory.items.get(inventory.selected);
	}

	public void attack(Entity target) {
		ItemStack held = getMainHandItem();
		if (target instanceof LivingEntity living && !held.isEmpty())
			held.getItem().m_7579_(held, living, this);
	}

	@Override
	public void tick() {
		for (ItemStack stack : inventory.armor) {
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, f_19853_, this);
		}
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			if (!stack.isEmpty())
				stack.getItem().m_6883_(stack, f_19853_, this, slot, slot == inventory.selected);
		}
		super.tick();
	}
}
