// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** From the client to the server, which handles it for the session's player. */
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().player);
	}
}
