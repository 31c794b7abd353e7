/*
 * Defines a neutral status effect whose flat modifiers leave attack damage as it is, raise armor
 * toughness and cut mining efficiency while the effect is active.
 */
package net.mcreator.amongus.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ImposterEffectMobEffect extends MobEffect {
	public ImposterEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);

		// Adding a value of 0 leaves attack damage unchanged, though the modifier still holds its
		// own id.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("among_us", "effect.imposter_effect_0"), 0,
				AttributeModifier.Operation.ADD_VALUE);
		// +300 is far above the armor toughness cap of 20, so the attribute ends at that maximum.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS,
				ResourceLocation.fromNamespaceAndPath("among_us", "effect.imposter_effect_1"), 300,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY,
				ResourceLocation.fromNamespaceAndPath("among_us", "effect.imposter_effect_2"), -800,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
