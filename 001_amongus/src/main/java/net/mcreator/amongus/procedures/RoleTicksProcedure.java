/*
 * Gives each player, after every player tick, a two-tick effect chosen by the whole-number base
 * value of the ROLE attribute, so the effect lasts only while that role holds. onPlayerTick passes
 * the event to the private execute, and the public one-argument execute runs the same checks
 * without an event for callers outside the event bus. Effects are only added on the server side,
 * so the client pass of each tick changes nothing.
 */
package net.mcreator.amongus.procedures;

import javax.annotation.Nullable;

import net.mcreator.amongus.init.AmongUsModAttributes;
import net.mcreator.amongus.init.AmongUsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the class on the event bus, so onPlayerTick runs without being
 * registered by hand.
 */
@EventBusSubscriber
public class RoleTicksProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent fires on both logical sides; the client-side check inside execute
		// filters out the client pass.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Refreshes the short-lived effect that matches the entity's role attribute
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Role 1 maps to CREWMATE_EFFECT. The role reads as 0 when the entity is not living or
		// lacks the attribute, and 0 matches no branch. The effect lasts 2 ticks at amplifier 1,
		// with ambient and visible both false; since it is renewed every tick, it ends about 2
		// ticks after the role changes.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 1 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.CREWMATE_EFFECT, 2, 1, false, false));
		// Each branch reads the attribute again and compares it with ==, so at most one of 1 to 8
		// can match; a value such as 2.5, or one above 8, gives no effect.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 2 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.IMPOSTER_EFFECT, 2, 1, false, false));
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 3 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.RUNNER, 2, 1, false, false));
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 4 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.ENGINEER, 2, 1, false, false));
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 5 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.NOISEMAKER, 2, 1, false, false));
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 6 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.DETECTOR, 2, 1, false, false));
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 7 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.SHAPESHIFTER, 2, 1, false, false));
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(AmongUsModAttributes.ROLE)
				? livingEntity.getAttribute(AmongUsModAttributes.ROLE).getBaseValue()
				: 0) == 8 && entity instanceof LivingEntity target && !target.level().isClientSide())
			target.addEffect(new MobEffectInstance(AmongUsModMobEffects.SHERIFF, 2, 1, false, false));
	}
}
