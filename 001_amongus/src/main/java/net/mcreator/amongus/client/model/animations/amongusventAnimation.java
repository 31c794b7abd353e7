package net.mcreator.amongus.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are missing art, so these definitions have no channels.
 */
public class amongusventAnimation {
	public static final AnimationDefinition Enter = AnimationDefinition.Builder.withLength(1f).build();
}
