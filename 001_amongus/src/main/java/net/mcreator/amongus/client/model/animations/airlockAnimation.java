package net.mcreator.amongus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are missing art, so these definitions have no channels.
 */
public class airlockAnimation {
	public static final AnimationDefinition Open = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Close = AnimationDefinition.Builder.withLength(1f).build();
}
