/*
 * Exercises the mod's mobs, each spawned at (5, 65, 5) through one generic helper: vent and button
 * animation state, vent removal on damage, dead body removal by the report item, and renderer
 * setup for every listed entity type. Each test begins its own session and drives time with
 * Main.tick.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amongus.entity.ButtonEntity;
import net.mcreator.amongus.entity.DeadBodyFixedEntity;
import net.mcreator.amongus.entity.VentEntity;
import net.mcreator.amongus.init.AmongUsModBlocks;
import net.mcreator.amongus.init.AmongUsModEntities;
import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * Creates the mob with the MOB_SUMMONED reason, positions it, then adds it to the level so it
	 * ticks with the server; T comes from the holder, so callers get the concrete class.
	 */
	private static <T extends Mob> T spawn(ServerPlayer player, DeferredHolder<EntityType<?>, EntityType<T>> type) {
		T entity = type.get().create(player.level(), EntitySpawnReason.MOB_SUMMONED);
		entity.setPos(5, 65, 5);
		player.level().addFreshEntity(entity);
		return entity;
	}

	@Test
	void ventAnimatesWhileRiddenAndAnyDamageRemovesIt() {
		ServerPlayer player = Main.startSession();
		VentEntity vent = spawn(player, AmongUsModEntities.VENT);
		player.startRiding(vent);
		// A tick runs between mounting and the check so the vent can update its animation state.
		Main.tick(player.server);
		assertTrue(vent.animationState0.isStarted());
		player.stopRiding();
		Main.tick(player.server);
		assertFalse(vent.animationState0.isStarted());
		// Half a point of generic damage must remove the vent outright.
		vent.hurt(new DamageSource(player.level().holderOrThrow(DamageTypes.GENERIC)), 0.5F);
		assertTrue(vent.isRemoved());
	}

	@Test
	void buttonAnimatesOnlyWhilePressedButtonBlockLiesBelow() {
		ServerPlayer player = Main.startSession();
		ButtonEntity button = spawn(player, AmongUsModEntities.BUTTON);
		Main.tick(player.server);
		assertFalse(button.animationState0.isStarted());
		// (5, 64, 5) is the block directly beneath the button's spawn point.
		player.level().setBlock(new BlockPos(5, 64, 5), AmongUsModBlocks.BUTTON_BLOCK_ON.get().defaultBlockState(), 3);
		Main.tick(player.server);
		assertTrue(button.animationState0.isStarted());
		// Ten further ticks let the pressed block revert, as BlockTest checks, after which the
		// animation must stop.
		for (int i = 0; i < 10; i++)
			Main.tick(player.server);
		assertFalse(button.animationState0.isStarted());
	}

	@Test
	void reportingADeadBodyRemovesItAnEmptyHandDoesNot() {
		ServerPlayer player = Main.startSession();
		DeadBodyFixedEntity body = spawn(player, AmongUsModEntities.DEAD_BODY_FIXED);
		// With an empty hand the interaction must leave the body in place.
		player.interactOn(body, InteractionHand.MAIN_HAND);
		assertFalse(body.isRemoved());
		ItemStack report = new ItemStack(AmongUsModItems.REPORT.get());
		// The report item must be epic rarity and not stack beyond one.
		assertEquals(Rarity.EPIC, report.getRarity());
		assertEquals(1, report.getMaxStackSize());
		player.setItemInHand(InteractionHand.MAIN_HAND, report);
		player.interactOn(body, InteractionHand.MAIN_HAND);
		assertTrue(body.isRemoved());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererBakedFromItsRegisteredLayer() {
		ServerPlayer player = Main.startSession();
		// Each holder is cast to a Mob holder so the one helper can spawn it; that cast is the
		// unchecked one the method suppresses.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(AmongUsModEntities.VENT, AmongUsModEntities.BUTTON, AmongUsModEntities.DEAD_BODY_FIXED, AmongUsModEntities.AIRLOCK_OPEN, AmongUsModEntities.AIRLOCK_CLOSED)) {
			Mob entity = spawn(player, (DeferredHolder<EntityType<?>, EntityType<Mob>>) type);
			Main.tick(player.server);
			// The renderer comes from the client dispatcher; building a render state at partial
			// tick 0.5 and running setupAnim shows each model was baked and accepts the state.
			LivingEntityRenderer<Mob, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<Mob, LivingEntityRenderState, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			LivingEntityRenderState state = renderer.createRenderState(entity, 0.5F);
			((EntityModel<LivingEntityRenderState>) renderer.getModel()).setupAnim(state);
			assertTrue(state.ageInTicks > 0);
		}
	}
}
