/*
 * Client-to-server packet carrying the id of the button pressed on the win screen. The server
 * handles id 0 on the main thread by running the same close procedure the lose screen uses, for
 * the sending player.
 */
package net.mcreator.amongus.network;

import net.mcreator.amongus.AmongUsMod;
import net.mcreator.amongus.procedures.WinLoseScreenCloseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Mod-bus subscription lets registerMessage receive the payload registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record WinScreenButtonMessage(int buttonID) implements CustomPacketPayload {
	/**
	 * Payload id, distinct from the lose screen's lose_screen_buttons.
	 */
	public static final Type<WinScreenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AmongUsMod.MODID, "win_screen_buttons"));
	/**
	 * Writes the id as one int; the decoder reads one int back, so both sides must agree on the
	 * layout.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WinScreenButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WinScreenButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
	}, (RegistryFriendlyByteBuf buffer) -> new WinScreenButtonMessage(buffer.readInt()));

	@Override
	public Type<WinScreenButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WinScreenButtonMessage message, final IPayloadContext context) {
		// Queued onto the main thread because payload handlers run elsewhere.
		context.enqueueWork(() -> {
			// Only id 0 has an effect; other ids do nothing.
			if (message.buttonID == 0)
				WinLoseScreenCloseProcedure.execute(context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as server-bound only, so just the server handles it.
		event.registrar(AmongUsMod.MODID).playToServer(TYPE, STREAM_CODEC, WinScreenButtonMessage::handleData);
	}
}
