/*
 * Declares the five mod entity types in a deferred register under the among_us namespace and
 * supplies their attribute sets when the mod bus asks for them. Each holder resolves only after
 * the register has run, and registerAttributes reads the holders at that later point. All five
 * types share the same hitbox size and the MISC category.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.entity.AirlockClosedEntity;
import net.mcreator.amongus.entity.AirlockOpenEntity;
import net.mcreator.amongus.entity.ButtonEntity;
import net.mcreator.amongus.entity.DeadBodyFixedEntity;
import net.mcreator.amongus.entity.VentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets registerAttributes receive the mod-loading event without manual
 * listener setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmongUsModEntities {
	/**
	 * Must be declared before the holders below: static fields initialise in source order, and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "among_us");
	/**
	 * sized gives a hitbox 0.6 blocks wide and 1.8 tall. MISC keeps the type out of the natural
	 * spawning categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VentEntity>> VENT = register("vent", EntityType.Builder.<VentEntity>of(VentEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ButtonEntity>> BUTTON = register("button", EntityType.Builder.<ButtonEntity>of(ButtonEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadBodyFixedEntity>> DEAD_BODY_FIXED = register("dead_body_fixed", EntityType.Builder.<DeadBodyFixedEntity>of(DeadBodyFixedEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirlockOpenEntity>> AIRLOCK_OPEN = register("airlock_open", EntityType.Builder.<AirlockOpenEntity>of(AirlockOpenEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirlockClosedEntity>> AIRLOCK_CLOSED = register("airlock_closed", EntityType.Builder.<AirlockClosedEntity>of(AirlockClosedEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));

	/**
	 * The builder is built only when the registry runs, under the key among_us:registryname.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key built here is the same among_us:registryname the register assigns, so the type
		// and its registry entry agree. The cast only narrows the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("among_us", registryname))));
	}

	/**
	 * Fires after registration, so every get here resolves. A living entity type left out of this
	 * event cannot be given attributes and fails when created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh supplier from that entity's createAttributes, here zero speed
		// and ten health.
		event.put(VENT.get(), VentEntity.createAttributes().build());
		event.put(BUTTON.get(), ButtonEntity.createAttributes().build());
		event.put(DEAD_BODY_FIXED.get(), DeadBodyFixedEntity.createAttributes().build());
		event.put(AIRLOCK_OPEN.get(), AirlockOpenEntity.createAttributes().build());
		event.put(AIRLOCK_CLOSED.get(), AirlockClosedEntity.createAttributes().build());
	}
}
