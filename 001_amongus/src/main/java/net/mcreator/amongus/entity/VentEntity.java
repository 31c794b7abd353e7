/*
 * Stationary mob that runs a procedure whenever it takes damage on the server and plays its
 * animation only while a second procedure returns true for it. It has zero speed and ten health.
 */
package net.mcreator.amongus.entity;

import net.mcreator.amongus.procedures.VentEntityIsHurtProcedure;
import net.mcreator.amongus.procedures.VentPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VentEntity extends PathfinderMob {
	/**
	 * Start tick of the vent animation, cleared whenever the condition goes false.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public VentEntity(EntityType<VentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the base method, so the procedure sees the vent before the damage is
		// applied. It runs for every hit, even one the base later rejects.
		VentEntityIsHurtProcedure.execute(this);
		// The base result is passed through unchanged, so callers still learn whether damage
		// landed.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked each tick. True starts the state if it is stopped, and false stops it, so each
		// new true restarts playback.
		this.animationState0.animateWhen(VentPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 keeps the vent fixed; ten health is five hearts.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
