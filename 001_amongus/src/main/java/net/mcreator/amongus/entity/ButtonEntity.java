/*
 * Stationary mob whose animation plays only while a procedure, checked every tick with the level
 * and the mob's position, reports true. Its attributes are zero speed and ten health.
 */
package net.mcreator.amongus.entity;

import net.mcreator.amongus.procedures.ButtonPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ButtonEntity extends PathfinderMob {
	/**
	 * Start tick for the animation; it is reset whenever the condition turns false.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ButtonEntity(EntityType<ButtonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// When the condition is true the state starts if it is stopped. When it is false it stops,
		// so the next true restarts playback from that tick. The condition is re-evaluated on each
		// tick.
		this.animationState0.animateWhen(ButtonPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps the mob fixed in place.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
