// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * The launcher: plays a one-player session. Each console line is what the player types in chat
 * (commands start with /); after it the server ticks once and every new message the player is
 * shown is printed.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ServerPlayer player = startSession();
		System.out.println("Loaded mod " + ModLoader.load() + ". Type a chat line or a command (/...); each line ticks the server once.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int chatShown = 0, actionBarShown = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/"))
				player.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			else if (!line.isBlank()) {
				Component message = Component.literal("<" + player.getScoreboardName() + "> " + line);
				player.server.overworld().players().forEach(p -> p.displayClientMessage(message, false));
			}
			tick(player.server);
			for (; chatShown < player.chat.size(); chatShown++)
				System.out.println(player.chat.get(chatShown).getString());
			for (; actionBarShown < player.actionBar.size(); actionBarShown++)
				System.out.println("[action bar] " + player.actionBar.get(actionBarShown).getString());
		}
	}

	/** Loads the mod, starts a server with one level and one player, and shows no screen. */
	public static ServerPlayer startSession() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		Minecraft.getInstance().setScreen(null);
		return Minecraft.getInstance().player = server.addPlayer("Player");
	}

	/** One game tick: the server's, then the client's. */
	public static void tick(MinecraftServer server) {
		server.tickServer(() -> true);
		Minecraft.getInstance().tick();
	}
}
