/*
 * Defines a neutral status effect that, while active, adds three flat penalties to the affected
 * entity: lower attack damage, lower armor toughness and lower mining efficiency.
 */
package net.mcreator.amongus.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrewmateEffectMobEffect extends MobEffect {
	public CrewmateEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);

		// Each modifier has its own id, so the three coexist, and the game clamps attributes, so
		// -70 leaves attack damage and toughness at their minimum of zero.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("among_us", "effect.crewmate_effect_0"), -70,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS,
				ResourceLocation.fromNamespaceAndPath("among_us", "effect.crewmate_effect_1"), -70,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY,
				ResourceLocation.fromNamespaceAndPath("among_us", "effect.crewmate_effect_2"), -800,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
