/*
 * Registers one painting variant, SUSPAINTING, through a deferred register for the among_us
 * namespace, so it exists only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.amongus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "among_us");
	/**
	 * PaintingVariant(16, 16) gives a canvas 16 by 16 pixels, one block square.
	 */
	public static final RegistryObject<PaintingVariant> SUSPAINTING = REGISTRY.register("suspainting", () -> new PaintingVariant(16, 16));
}
