/*
 * Stationary mob with a constantly running animation whose right-click is handed to a procedure
 * along with the clicking player. Its attributes are zero speed and ten health.
 */
package net.mcreator.amongus.entity;

import net.mcreator.amongus.procedures.DeadBodyRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeadBodyFixedEntity extends PathfinderMob {
	/**
	 * Start tick for the looping body animation, read during rendering.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DeadBodyFixedEntity(EntityType<DeadBodyFixedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base interaction still runs, but its result is discarded.
		super.mobInteract(sourceentity, hand);
		// Receives the body first and the clicking player second.
		DeadBodyRightClickedOnEntityProcedure.execute(this, sourceentity);
		// Reports the click as handled on every call, whatever the base method returned, so no
		// further interaction handling follows.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// A constant true starts the state once and never stops it.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps the body where it was placed.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
