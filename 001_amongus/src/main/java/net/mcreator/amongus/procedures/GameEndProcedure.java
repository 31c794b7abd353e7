/*
 * Ends a round by dealing 1000 generic damage to every player in the level and telling each of
 * them in chat that an admin ended the game.
 */
package net.mcreator.amongus.procedures;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GameEndProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Iterates over a copy, so changes to the level's player list during the loop do not
		// disturb it.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1000);
			if (entityiterator instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("SERVER >>> Game Ended By Admin"), false);
		}
	}
}
