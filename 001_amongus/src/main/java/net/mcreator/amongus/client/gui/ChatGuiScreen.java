/*
 * A chat screen with two text boxes that it stores in the menu's shared state map. It calls the
 * chat update procedure on that map once when it opens and again on every container tick.
 */
package net.mcreator.amongus.client.gui;

import java.util.HashMap;

import net.mcreator.amongus.procedures.ChatUpdateProcedure;
import net.mcreator.amongus.world.inventory.ChatGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChatGuiScreen extends AbstractContainerScreen<ChatGuiMenu> {
	/**
	 * This is the menu's static map, so the boxes stored here can be found by key by anyone
	 * holding that map, including the update procedure.
	 */
	private final static HashMap<String, Object> guistate = ChatGuiMenu.guistate;
	EditBox chat1;
	EditBox chat3;

	public ChatGuiScreen(ChatGuiMenu container, Inventory inventory, Component text) {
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
		// The boxes are placed relative to leftPos and topPos, which super.init sets, so they must
		// be created after that call. chat1 sits 20 px and chat3 60 px below the panel top, and
		// both are 160 px wide.
		chat1 = new EditBox(this.font, this.leftPos + 8, this.topPos + 20, 160, 18, Component.literal("chat1"));
		chat1.setMaxLength(8192);
		// The text: keys are how the update procedure finds the boxes. Running init again
		// overwrites these entries with the new boxes.
		guistate.put("text:chat1", chat1);
		this.addRenderableWidget(this.chat1);
		chat3 = new EditBox(this.font, this.leftPos + 8, this.topPos + 60, 160, 18, Component.literal("chat3"));
		chat3.setMaxLength(8192);
		guistate.put("text:chat3", chat3);
		this.addRenderableWidget(this.chat3);
		// The update runs once immediately, so the boxes are filled before the first tick.
		ChatUpdateProcedure.execute(guistate);
	}

	@Override
	public void containerTick() {
		super.containerTick();
		// Refreshes both boxes from the shared chat lines every tick.
		ChatUpdateProcedure.execute(guistate);
	}
}
