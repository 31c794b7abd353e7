/*
 * Covers the menus and screens: every registered menu type opens with a matching screen that draws
 * its title, the chat screen shows sent lines with quotes removed, and the win and lose screens'
 * button resets the player. Each menu is opened through one helper that returns the client screen.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.mcreator.amongus.init.AmongUsModAttributes;
import net.mcreator.amongus.init.AmongUsModMenus;
import net.mcreator.amongus.network.AmongUsModVariables;
import net.mcreator.amongus.world.inventory.ChatGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MenuTest {
	private static AbstractContainerScreen<?> open(ServerPlayer player, MenuType<?> type, String title) {
		// The factory passes null extra data, so server-side menus see no buffer, while the buffer
		// writer sends the player's block position for the client copy to read.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, null), Component.literal(title)), buf -> buf.writeBlockPos(player.blockPosition()));
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void everyMenuTypeOpensWithItsScreenShowingItsTitle() throws IllegalAccessException {
		ServerPlayer player = Main.startSession();
		// Public fields of AmongUsModMenus are scanned by reflection; values that are not
		// DeferredHolders are skipped, and each field's name doubles as the title.
		for (Field field : AmongUsModMenus.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			MenuType<?> type = (MenuType<?>) holder.get();
			AbstractContainerScreen<?> screen = open(player, type, field.getName());
			// The client screen and the server container must report the same menu type.
			assertSame(type, screen.getMenu().getType());
			assertSame(type, player.containerMenu.getType());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Rendering at (0, 0) with partial tick 0 must draw the title text.
			assertTrue(graphics.drawnText.contains(field.getName()));
		}
	}

	@Test
	void chatScreenShowsTheSentLinesWithoutQuotes() {
		ServerPlayer player = Main.startSession();
		// Lines are stored wrapped in quotes; the screen must show them stripped.
		AmongUsModVariables.chatsent1 = "\"hello\"";
		AmongUsModVariables.chatsent3 = "\"bye\"";
		open(player, AmongUsModMenus.CHAT_GUI.get(), "Chat");
		HashMap<String, Object> guistate = ChatGuiMenu.guistate;
		assertEquals("hello", ((EditBox) guistate.get("text:chat1")).getValue());
		assertEquals("bye", ((EditBox) guistate.get("text:chat3")).getValue());
		// Every quote character is removed, nested ones too, and the new value must appear after
		// one tick without reopening.
		AmongUsModVariables.chatsent3 = "\"red is \"sus\"\"";
		Main.tick(player.server);
		assertEquals("red is sus", ((EditBox) guistate.get("text:chat3")).getValue());
	}

	@Test
	void closingTheWinOrLoseScreenSendsThePlayerToSpawnInAdventureWithTheRoleReset() {
		// The same run for both screens, each in a fresh session.
		for (MenuType<?> type : new MenuType<?>[] {AmongUsModMenus.WIN_SCREEN.get(), AmongUsModMenus.LOSE_SCREEN.get()}) {
			ServerPlayer player = Main.startSession();
			BlockPos spawn = player.level().getLevelData().getSpawnPos();
			// The win case sets a personal respawn point at (10, 70, -4) that the player must land
			// on; the lose case expects the level's spawn.
			if (type == AmongUsModMenus.WIN_SCREEN.get()) {
				spawn = new BlockPos(10, 70, -4);
				player.setRespawnPosition(Level.OVERWORLD, spawn, 0, true, false);
			}
			// Moves the player away and sets role 1 and role type 2 so the reset to 3 and 0 can be
			// seen.
			player.teleportTo(100, 80, 100);
			player.getAttribute(AmongUsModAttributes.ROLE).setBaseValue(1);
			player.getAttribute(AmongUsModAttributes.ROLE_TYPE).setBaseValue(2);
			AbstractContainerScreen<?> screen = open(player, type, "End");
			// Presses the first Button among the screen's children.
			screen.children().stream().filter(child -> child instanceof Button).map(child -> (Button) child).findFirst().orElseThrow().onPress();
			assertEquals(GameType.ADVENTURE, player.gameMode.getGameModeForPlayer());
			assertEquals(spawn, player.blockPosition());
			assertEquals(3, player.getAttribute(AmongUsModAttributes.ROLE).getValue());
			assertEquals(0, player.getAttribute(AmongUsModAttributes.ROLE_TYPE).getValue());
			// Afterwards the container must be back to the inventory menu with no client screen
			// open.
			assertSame(player.inventoryMenu, player.containerMenu);
			assertNull(Minecraft.getInstance().screen);
		}
	}
}
