/*
 * A neutral mob effect, given colour -1, with no behaviour of its own.
 */
package net.mcreator.amongus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoisemakerMobEffect extends MobEffect {
	public NoisemakerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

}
