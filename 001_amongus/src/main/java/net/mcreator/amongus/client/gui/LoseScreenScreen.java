/*
 * A container screen with a single Close button whose only client-side effect is sending a button
 * message to the server.
 */
package net.mcreator.amongus.client.gui;

import net.mcreator.amongus.network.LoseScreenButtonMessage;
import net.mcreator.amongus.world.inventory.LoseScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class LoseScreenScreen extends AbstractContainerScreen<LoseScreenMenu> {
	Button button_close;

	public LoseScreenScreen(LoseScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background art exists, so nothing is drawn here.
	}

	@Override
	public void init() {
		super.init();
		// The button is built after super.init so that leftPos and topPos are set. An x offset of
		// 63 with a width of 50 leaves 63 px on each side of the 176 px panel, which centres it.
		button_close = Button.builder(Component.literal("Close"), e -> {
			// Message id 0 identifies this button to the server-side handler. The click does
			// nothing else on the client.
			PacketDistributor.sendToServer(new LoseScreenButtonMessage(0));
		}).bounds(this.leftPos + 63, this.topPos + 120, 50, 20).build();
		this.addRenderableWidget(button_close);
	}
}
