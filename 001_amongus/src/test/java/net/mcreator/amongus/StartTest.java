/*
 * Starts a fresh one-player session per test and checks what the mod registers and how its one
 * command behaves. The first test resolves and counts every DeferredHolder in the public fields of
 * seven init classes, then reads two game rules and the dispatcher's roots. The second runs /task
 * three times and checks the task-count rule and the player's chat.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.amongus.init.AmongUsModAttributes;
import net.mcreator.amongus.init.AmongUsModBlocks;
import net.mcreator.amongus.init.AmongUsModEntities;
import net.mcreator.amongus.init.AmongUsModGameRules;
import net.mcreator.amongus.init.AmongUsModItems;
import net.mcreator.amongus.init.AmongUsModMenus;
import net.mcreator.amongus.init.AmongUsModMobEffects;
import net.mcreator.amongus.init.AmongUsModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void launcherLoadsTheModWithEveryHolderTheGameRulesAndTask() throws IllegalAccessException {
		ServerPlayer player = Main.startSession();
		int holders = 0;
		for (Class<?> init : List.of(AmongUsModAttributes.class, AmongUsModBlocks.class, AmongUsModEntities.class, AmongUsModItems.class, AmongUsModMenus.class, AmongUsModMobEffects.class, AmongUsModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// NeoForge's get() throws on a holder that was never bound, so an unregistered
					// entry fails the test instead of being counted.
					holder.get();
					holders++;
				}
		// The seven terms add up to 120 holders.
		assertEquals(24 + 51 + 20 + 10 + 8 + 2 + 5, holders);
		GameRules rules = player.server.overworld().getGameRules();
		assertEquals(0, rules.getInt(AmongUsModGameRules.TASK_COUNT));
		assertTrue(rules.getBoolean(AmongUsModGameRules.IS_TESTING));
		assertEquals(List.of("task"), player.server.getCommands().getDispatcher().getRoots().stream().map(root -> root.getName()).toList());
	}

	@Test
	void taskSetsTheRuleCutTowardZeroAndRefusesNonNumbers() {
		ServerPlayer player = Main.startSession();
		GameRules rules = player.server.overworld().getGameRules();
		player.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/task 3.7");
		assertEquals(3, rules.getInt(AmongUsModGameRules.TASK_COUNT));
		// The value -2.5 gives -2 rather than -3, so the conversion truncates toward zero instead
		// of flooring.
		player.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/task -2.5");
		assertEquals(-2, rules.getInt(AmongUsModGameRules.TASK_COUNT));
		// At position 5 there is no digit, dot or minus, so parsing fails with "Expected double"
		// and the rule keeps -2.
		player.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/task abc");
		assertEquals(-2, rules.getInt(AmongUsModGameRules.TASK_COUNT));
		// The error text comes from cursor 5 of "task abc": the cursor is not past 10, so there is
		// no "..." prefix, then "task " and <--[HERE].
		assertEquals(List.of("Task Count Set To 3.7", "Task Count Set To -2.5", "Expected double at position 5: task <--[HERE]"), player.chat.stream().map(Component::getString).toList());
	}
}
