// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Only speed exists in this stub; Minecraft registers every vanilla effect here.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace("speed"),
			new MobEffect(MobEffectCategory.BENEFICIAL, 3402751) {
			}.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.speed"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
}
