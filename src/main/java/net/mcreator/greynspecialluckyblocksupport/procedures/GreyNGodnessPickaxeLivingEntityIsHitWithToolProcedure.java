/*
 * On a hit, wipes every effect from the struck living entity, then gives it the mod's LIGHTNING
 * plus f_19610_ and f_19615_ for 60 ticks at amplifier 255. If the target is a Player, it also
 * empties that player's inventory.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.mcreator.greynspecialluckyblocksupport.init.GreynSpecialLuckyblockSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GreyNGodnessPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// strip all current effects before applying the new ones
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// These applications must come after the clear above; reversing the order would remove the
		// three new effects as soon as they were added.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GreynSpecialLuckyblockSupportModMobEffects.LIGHTNING, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 255));
		// empties the hit player's whole inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
