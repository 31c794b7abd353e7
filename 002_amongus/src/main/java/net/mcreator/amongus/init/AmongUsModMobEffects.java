/*
 * Registers the god_mode mob effect in the Forge mob-effect registry under the among_us namespace.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.potion.GodModeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "among_us");
	/**
	 * A new GodModeMobEffect is created by the supplier only when the registry event runs.
	 */
	public static final RegistryObject<MobEffect> GOD_MODE = REGISTRY.register("god_mode", () -> new GodModeMobEffect());
}
