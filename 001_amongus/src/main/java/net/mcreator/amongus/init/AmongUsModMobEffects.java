/*
 * Registers the mod's custom status effects under the among_us namespace, with one deferred holder
 * per effect class, so game code can apply and test for them through the holder once registration
 * has run. Each supplier builds its effect object once, when REGISTRY fires, and the holders are
 * the way to reach that single instance.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.potion.CrewmateEffectMobEffect;
import net.mcreator.amongus.potion.DetectCooldownMobEffect;
import net.mcreator.amongus.potion.DetectorMobEffect;
import net.mcreator.amongus.potion.EngineerMobEffect;
import net.mcreator.amongus.potion.ImposterEffectMobEffect;
import net.mcreator.amongus.potion.NoisemakerMobEffect;
import net.mcreator.amongus.potion.RunnerMobEffect;
import net.mcreator.amongus.potion.ShapeshifterMobEffect;
import net.mcreator.amongus.potion.SheriffMobEffect;
import net.mcreator.amongus.potion.SpeedCooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmongUsModMobEffects {
	/**
	 * Nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "among_us");
	/**
	 * The holders are typed to the base MobEffect, and a DeferredHolder is itself a Holder. It can
	 * therefore be passed straight to a MobEffectInstance or a hasEffect check; for example, new
	 * MobEffectInstance(RUNNER, 200) lasts ten seconds at 20 ticks per second.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CREWMATE_EFFECT = REGISTRY.register("crewmate_effect", () -> new CrewmateEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMPOSTER_EFFECT = REGISTRY.register("imposter_effect", () -> new ImposterEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUNNER = REGISTRY.register("runner", () -> new RunnerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_COOLDOWN = REGISTRY.register("speed_cooldown", () -> new SpeedCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENGINEER = REGISTRY.register("engineer", () -> new EngineerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOISEMAKER = REGISTRY.register("noisemaker", () -> new NoisemakerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DETECTOR = REGISTRY.register("detector", () -> new DetectorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DETECT_COOLDOWN = REGISTRY.register("detect_cooldown", () -> new DetectCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHAPESHIFTER = REGISTRY.register("shapeshifter", () -> new ShapeshifterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHERIFF = REGISTRY.register("sheriff", () -> new SheriffMobEffect());
}
