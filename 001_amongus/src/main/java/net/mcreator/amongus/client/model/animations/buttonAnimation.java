package net.mcreator.amongus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are missing art, so these definitions have no channels.
 */
public class buttonAnimation {
	public static final AnimationDefinition press = AnimationDefinition.Builder.withLength(1f).build();
}
