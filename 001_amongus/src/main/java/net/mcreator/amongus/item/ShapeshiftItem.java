/*
 * Single-stack item that opens the shapeshift menu when used. On the server it opens a menu whose
 * server copy is built from a local buffer. The client copy is built from bytes written into the
 * open packet, and the two layouts must stay in step.
 */
package net.mcreator.amongus.item;

import io.netty.buffer.Unpooled;

import net.mcreator.amongus.world.inventory.ShapeshiftGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShapeshiftItem extends Item {
	public ShapeshiftItem(Item.Properties properties) {
		// Forces a stack size of one, overriding whatever the passed properties set.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is what is returned, so opening the menu does not change it.
		InteractionResult ar = super.use(world, entity, hand);
		// Only a server player can open a menu; on the client this branch is skipped and the
		// screen arrives from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Both buffers carry the position and then the hand, 0 for main and 1 for off hand,
			// so the menu can find the held stack.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title shown on the opened screen.
					return Component.literal("Shapeshift");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server side has no incoming packet, so it builds its own unpooled buffer
					// for the menu constructor to read.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ShapeshiftGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Written into the open-menu packet and read by the client's copy of the menu, so
				// the write order must match the server buffer in createMenu.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
