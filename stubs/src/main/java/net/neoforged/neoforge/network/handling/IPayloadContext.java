// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** On the server, the player whose client sent the payload. */
	Player player();

	/** Runs the task on the game's thread. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
