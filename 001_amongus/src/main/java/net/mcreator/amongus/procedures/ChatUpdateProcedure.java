/*
 * Refreshes two chat text boxes in a screen's state map from shared strings, stripping every
 * double quote; missing entries or ones that are not text boxes are skipped.
 */
package net.mcreator.amongus.procedures;

import java.util.HashMap;

import net.mcreator.amongus.network.AmongUsModVariables;
import net.minecraft.client.gui.components.EditBox;

public class ChatUpdateProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:chat1") instanceof EditBox _tf0)
			_tf0.setValue((AmongUsModVariables.chatsent1).replace("\"", ""));
		if (guistate.get("text:chat3") instanceof EditBox _tf1)
			_tf1.setValue((AmongUsModVariables.chatsent3).replace("\"", ""));
	}
}
