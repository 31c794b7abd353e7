/*
 * A container screen for its menu that only sets the panel size and leaves its background empty.
 */
package net.mcreator.amongus.client.gui;

import net.mcreator.amongus.world.inventory.NoisemakerRevealMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NoisemakerRevealScreen extends AbstractContainerScreen<NoisemakerRevealMenu> {
	public NoisemakerRevealScreen(NoisemakerRevealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres a 176 by 166 panel with these values and derives leftPos and
		// topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background art exists, so nothing is drawn here.
	}
}
