/*
 * Adds two client-synced ranged attributes, role and role_type, to the mod's attribute registry.
 * When the mod bus fires the attribute modification event, it attaches both to the player entity
 * type, so every player carries them with their defaults.
 */
package net.mcreator.amongus.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmongUsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "among_us");
	/**
	 * Defaults to 3 within the range 1 to 3; RangedAttribute clamps any value set outside that
	 * range back into it.
	 */
	public static final DeferredHolder<Attribute, Attribute> ROLE = REGISTRY.register("role", () -> (new RangedAttribute("attribute.among_us.role", 3, 1, 3)).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * Defaults to 0 within the range 0 to 2, and it is syncable, so clients read the same value as
	 * the server.
	 */
	public static final DeferredHolder<Attribute, Attribute> ROLE_TYPE = REGISTRY.register("role_type", () -> (new RangedAttribute("attribute.among_us.role_type", 0, 0, 2)).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, ROLE);
		event.add(EntityType.PLAYER, ROLE_TYPE);
	}
}
