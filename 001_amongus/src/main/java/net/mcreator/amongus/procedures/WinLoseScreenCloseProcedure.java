/*
 * Sends a player back into play: it closes the player's open menu, switches a server player to
 * adventure mode, moves the entity to a spawn point, and then hands it to RoleResetProcedure.
 */
package net.mcreator.amongus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class WinLoseScreenCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.closeContainer();
		if (entity instanceof ServerPlayer player)
			player.setGameMode(GameType.ADVENTURE);
		Entity _entity = entity;
		// Each coordinate uses the player's respawn position when one is set in the current
		// dimension, and the level spawn otherwise. Block coordinates are used as they are, so a
		// respawn at 10, 64, -3 lands at 10.0, 64.0, -3.0. Entities that are not server players go
		// to 0, 0, 0.
		_entity.teleportTo(entity instanceof ServerPlayer _plr && !_plr.level().isClientSide() ? _plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getX() : _plr.level().getLevelData().getSpawnPos().getX() : 0,
				entity instanceof ServerPlayer _plr && !_plr.level().isClientSide() ? _plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getY() : _plr.level().getLevelData().getSpawnPos().getY() : 0,
				entity instanceof ServerPlayer _plr && !_plr.level().isClientSide() ? _plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getZ() : _plr.level().getLevelData().getSpawnPos().getZ() : 0);
		if (_entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(entity instanceof ServerPlayer _plr && !_plr.level().isClientSide() ? _plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getX() : _plr.level().getLevelData().getSpawnPos().getX() : 0,
					entity instanceof ServerPlayer _plr && !_plr.level().isClientSide() ? _plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getY() : _plr.level().getLevelData().getSpawnPos().getY() : 0,
					entity instanceof ServerPlayer _plr && !_plr.level().isClientSide() ? _plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getZ() : _plr.level().getLevelData().getSpawnPos().getZ() : 0, _entity.getYRot(), _entity.getXRot());
		RoleResetProcedure.execute(entity);
	}
}
