/*
 * Declares four world-generation features under the among_us namespace in the Forge feature
 * registry, so each can be looked up by its id.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.world.features.AmongusverygodbossFeature;
import net.mcreator.amongus.world.features.ores.AmongusblockFeature;
import net.mcreator.amongus.world.features.ores.CoolboyFeature;
import net.mcreator.amongus.world.features.plants.SussyplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmongUsModFeatures {
	/**
	 * Entries stay empty until this register is attached to the mod event bus and the feature
	 * registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "among_us");
	/**
	 * Each method reference is a supplier, so each feature is built only when registration runs,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> COOLBOY = REGISTRY.register("coolboy", CoolboyFeature::feature);
	public static final RegistryObject<Feature<?>> AMONGUSVERYGODBOSS = REGISTRY.register("amongusverygodboss", AmongusverygodbossFeature::feature);
	public static final RegistryObject<Feature<?>> AMONGUSBLOCK = REGISTRY.register("amongusblock", AmongusblockFeature::feature);
	public static final RegistryObject<Feature<?>> SUSSYPLANT = REGISTRY.register("sussyplant", SussyplantFeature::feature);
}
