/*
 * The stand-in host's example run (not the game): loads the mod, prints what it registered, then
 * stands a player and a mob in a level. Of the named items the armor is worn, the first other one
 * held and the rest carried; a held food is eaten, the mob is struck with the held item, and the
 * given number of ticks pass. Last it prints what that left on the player, the mob and the level.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		int ticks = 1;
		List<String> names = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[++i]);
			else
				names.add(args[i]);
		}
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + tab.getRecipeFolderName() + ", icon " + (icon.isEmpty() ? "none" : icon.getItem().getRegistryName()));
		}

		Level level = new Level(false);
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		mob.m_6027_(2, 0, 0);
		List<ItemStack> carried = new ArrayList<>();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name));
			if (item == null)
				System.out.println("unknown item " + name + ", skipped");
			else if (item instanceof ArmorItem armor)
				player.setItemSlot(armor.getSlot(), new ItemStack(item));
			else
				carried.add(new ItemStack(item));
		}
		for (int slot = 0; slot < carried.size(); slot++)
			player.m_150109_().items.set(slot, carried.get(slot));
		ItemStack held = player.getMainHandItem();
		if (!held.isEmpty() && held.getItem().isEdible())
			held.finishUsingItem(level, player);
		player.attack(mob);
		for (int tick = 0; tick < ticks; tick++) {
			player.tick();
			mob.tick();
		}

		printEffects("player", player);
		printEffects("mob", mob);
		System.out.println("player mayfly " + player.m_150110_().f_35936_);
		System.out.println("mob facing yRot " + mob.m_146908_() + " xRot " + mob.m_146909_());
		for (Explosion explosion : level.explosions)
			System.out.println("explosion at " + explosion.x + " " + explosion.y + " " + explosion.z + ", power " + explosion.radius + ", " + explosion.blockInteraction);
		for (Entity entity : level.entities) {
			if (entity instanceof LightningBolt)
				System.out.println("lightning bolt at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	private static void printEffects(String who, LivingEntity entity) {
		for (MobEffectInstance effect : entity.getActiveEffects())
			System.out.println(who + " effect " + effect.getEffect().getRegistryName() + ", duration " + effect.getDuration() + ", amplifier " + effect.getAmplifier());
	}
}
