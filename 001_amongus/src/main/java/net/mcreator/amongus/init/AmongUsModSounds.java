/*
 * Registers the mod's sound events under the among_us namespace. Each uses the same path for its
 * registry name and its sound location, so the id matches the key the client looks up in the mod's
 * sounds.json.
 */
package net.mcreator.amongus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmongUsModSounds {
	/**
	 * Entries are only created once REGISTRY is attached to the mod event bus, and get() on a
	 * holder cannot be used before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "among_us");
	/**
	 * A variable-range event is heard up to 16 blocks away at volume 1 or less, and up to 16 times
	 * the volume above that, so playing VENT at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENT = REGISTRY.register("vent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "vent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHSTABBING = REGISTRY.register("deathstabbing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "deathstabbing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHGUN = REGISTRY.register("deathgun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "deathgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHDEFAULT = REGISTRY.register("deathdefault", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "deathdefault")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHSNAPPING = REGISTRY.register("deathsnapping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "deathsnapping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHNORMAL = REGISTRY.register("deathnormal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "deathnormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADBODYREPORT = REGISTRY.register("deadbodyreport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "deadbodyreport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONGUSDRIP = REGISTRY.register("amongusdrip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("among_us", "amongusdrip")));
}
