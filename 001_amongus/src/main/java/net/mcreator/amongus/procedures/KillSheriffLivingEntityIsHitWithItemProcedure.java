/*
 * Punishes a hit on an entity that has neither the shapeshifter nor the imposter effect by dealing
 * 10000 damage of a custom type to the attacker.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KillSheriffLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AmongUsModMobEffects.SHAPESHIFTER)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(AmongUsModMobEffects.IMPOSTER_EFFECT)))) {
			// holderOrThrow throws if among_us:killed_crewmate is not a registered damage type; a
			// target with either effect leaves the attacker unhurt.
			sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("among_us:killed_crewmate")))), 10000);
		}
	}
}
