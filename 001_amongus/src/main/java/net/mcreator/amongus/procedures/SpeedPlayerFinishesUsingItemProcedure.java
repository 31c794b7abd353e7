/*
 * Runs a speed ability with a cooldown: a use grants Speed plus a longer SPEED_COOLDOWN effect,
 * and while that cooldown is active a use only shows a message.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpeedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(AmongUsModMobEffects.SPEED_COOLDOWN)) {
			// The refusal appears in the action bar because the overlay flag is true.
			if (entity instanceof Player player && !player.level().isClientSide())
				player.displayClientMessage(Component.literal("Action Still On Cooldown!"), true);
		} else {
			if (entity instanceof LivingEntity target && !target.level().isClientSide())
				target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
			if (entity instanceof LivingEntity target && !target.level().isClientSide())
				target.addEffect(new MobEffectInstance(AmongUsModMobEffects.SPEED_COOLDOWN, 240, 1, false, false));
		}
	}
}
