/*
 * Binds each menu type from AmongUsModMenus to the client screen that draws it, so that when the
 * server opens a menu, the client builds the matching screen from the menu, the player inventory
 * and the title. Registration happens once, in RegisterMenuScreensEvent on the mod bus. That event
 * fires after the menu registry is populated, so the get() calls here resolve.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.gui.ChatGuiColorScreen;
import net.mcreator.amongus.client.gui.ChatGuiQuickChatScreen;
import net.mcreator.amongus.client.gui.ChatGuiScreen;
import net.mcreator.amongus.client.gui.CrewmateRevealScreen;
import net.mcreator.amongus.client.gui.DeathOtherScreen;
import net.mcreator.amongus.client.gui.DeathStabbingScreen;
import net.mcreator.amongus.client.gui.DetectorRevealScreen;
import net.mcreator.amongus.client.gui.EngineerRevealScreen;
import net.mcreator.amongus.client.gui.ImposterRevealScreen;
import net.mcreator.amongus.client.gui.KeycardTaskBadScreen;
import net.mcreator.amongus.client.gui.KeycardTaskGoodScreen;
import net.mcreator.amongus.client.gui.KeycardTaskScreen;
import net.mcreator.amongus.client.gui.LoseScreenScreen;
import net.mcreator.amongus.client.gui.NoisemakerRevealScreen;
import net.mcreator.amongus.client.gui.PageCategoriesScreen;
import net.mcreator.amongus.client.gui.RunnerRevealScreen;
import net.mcreator.amongus.client.gui.ShapeshiftGUIScreen;
import net.mcreator.amongus.client.gui.ShapeshifterRevealScreen;
import net.mcreator.amongus.client.gui.SheriffRevealScreen;
import net.mcreator.amongus.client.gui.WinScreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Only the client loads this class, since screen classes depend on rendering code that a dedicated
 * server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the inventory and a title, which is the
		// shape the screen factory expects.
		event.register(AmongUsModMenus.DEATH_STABBING.get(), DeathStabbingScreen::new);
		event.register(AmongUsModMenus.DEATH_OTHER.get(), DeathOtherScreen::new);
		event.register(AmongUsModMenus.KEYCARD_TASK.get(), KeycardTaskScreen::new);
		event.register(AmongUsModMenus.KEYCARD_TASK_GOOD.get(), KeycardTaskGoodScreen::new);
		event.register(AmongUsModMenus.KEYCARD_TASK_BAD.get(), KeycardTaskBadScreen::new);
		event.register(AmongUsModMenus.SHAPESHIFT_GUI.get(), ShapeshiftGUIScreen::new);
		event.register(AmongUsModMenus.IMPOSTER_REVEAL.get(), ImposterRevealScreen::new);
		event.register(AmongUsModMenus.CREWMATE_REVEAL.get(), CrewmateRevealScreen::new);
		event.register(AmongUsModMenus.RUNNER_REVEAL.get(), RunnerRevealScreen::new);
		event.register(AmongUsModMenus.ENGINEER_REVEAL.get(), EngineerRevealScreen::new);
		event.register(AmongUsModMenus.NOISEMAKER_REVEAL.get(), NoisemakerRevealScreen::new);
		event.register(AmongUsModMenus.DETECTOR_REVEAL.get(), DetectorRevealScreen::new);
		event.register(AmongUsModMenus.SHAPESHIFTER_REVEAL.get(), ShapeshifterRevealScreen::new);
		event.register(AmongUsModMenus.SHERIFF_REVEAL.get(), SheriffRevealScreen::new);
		event.register(AmongUsModMenus.CHAT_GUI.get(), ChatGuiScreen::new);
		event.register(AmongUsModMenus.CHAT_GUI_QUICK_CHAT.get(), ChatGuiQuickChatScreen::new);
		event.register(AmongUsModMenus.CHAT_GUI_COLOR.get(), ChatGuiColorScreen::new);
		event.register(AmongUsModMenus.WIN_SCREEN.get(), WinScreenScreen::new);
		event.register(AmongUsModMenus.LOSE_SCREEN.get(), LoseScreenScreen::new);
		event.register(AmongUsModMenus.PAGE_CATEGORIES.get(), PageCategoriesScreen::new);
	}
}
