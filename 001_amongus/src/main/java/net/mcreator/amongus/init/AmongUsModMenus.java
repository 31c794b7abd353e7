/*
 * Declares every menu type of the mod as a deferred registry entry, each built by NeoForge's menu
 * factory from a menu class constructor, so server and client can open matching container menus by
 * id. Loading the class creates only the holders; the lambdas run when REGISTRY fires during the
 * registry event. AmongUsModScreens reads these holders with get(), so that lookup depends on this
 * registration having finished first. The two lists match entry for entry, in the same order.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.world.inventory.ChatGuiColorMenu;
import net.mcreator.amongus.world.inventory.ChatGuiMenu;
import net.mcreator.amongus.world.inventory.ChatGuiQuickChatMenu;
import net.mcreator.amongus.world.inventory.CrewmateRevealMenu;
import net.mcreator.amongus.world.inventory.DeathOtherMenu;
import net.mcreator.amongus.world.inventory.DeathStabbingMenu;
import net.mcreator.amongus.world.inventory.DetectorRevealMenu;
import net.mcreator.amongus.world.inventory.EngineerRevealMenu;
import net.mcreator.amongus.world.inventory.ImposterRevealMenu;
import net.mcreator.amongus.world.inventory.KeycardTaskBadMenu;
import net.mcreator.amongus.world.inventory.KeycardTaskGoodMenu;
import net.mcreator.amongus.world.inventory.KeycardTaskMenu;
import net.mcreator.amongus.world.inventory.LoseScreenMenu;
import net.mcreator.amongus.world.inventory.NoisemakerRevealMenu;
import net.mcreator.amongus.world.inventory.PageCategoriesMenu;
import net.mcreator.amongus.world.inventory.RunnerRevealMenu;
import net.mcreator.amongus.world.inventory.ShapeshiftGUIMenu;
import net.mcreator.amongus.world.inventory.ShapeshifterRevealMenu;
import net.mcreator.amongus.world.inventory.SheriffRevealMenu;
import net.mcreator.amongus.world.inventory.WinScreenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmongUsModMenus {
	/**
	 * Entries stay inert until REGISTRY is attached to the mod event bus. The namespace turns each
	 * name below into a full id, so "death_stabbing" becomes among_us:death_stabbing, and
	 * registering the same name twice fails at startup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "among_us");
	/**
	 * IMenuTypeExtension.create wraps a factory that takes the window id, the player inventory and
	 * an extra data buffer, so each menu class needs a constructor of that three-argument shape.
	 * The buffer carries whatever the server wrote when it opened the menu, which lets the
	 * client-side instance be built with the same data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeathStabbingMenu>> DEATH_STABBING = REGISTRY.register("death_stabbing", () -> IMenuTypeExtension.create(DeathStabbingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathOtherMenu>> DEATH_OTHER = REGISTRY.register("death_other", () -> IMenuTypeExtension.create(DeathOtherMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KeycardTaskMenu>> KEYCARD_TASK = REGISTRY.register("keycard_task", () -> IMenuTypeExtension.create(KeycardTaskMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KeycardTaskGoodMenu>> KEYCARD_TASK_GOOD = REGISTRY.register("keycard_task_good", () -> IMenuTypeExtension.create(KeycardTaskGoodMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KeycardTaskBadMenu>> KEYCARD_TASK_BAD = REGISTRY.register("keycard_task_bad", () -> IMenuTypeExtension.create(KeycardTaskBadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShapeshiftGUIMenu>> SHAPESHIFT_GUI = REGISTRY.register("shapeshift_gui", () -> IMenuTypeExtension.create(ShapeshiftGUIMenu::new));
	/**
	 * The holder's second type parameter ties this id to one menu class, so get() returns a
	 * MenuType already typed for that class without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ImposterRevealMenu>> IMPOSTER_REVEAL = REGISTRY.register("imposter_reveal", () -> IMenuTypeExtension.create(ImposterRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrewmateRevealMenu>> CREWMATE_REVEAL = REGISTRY.register("crewmate_reveal", () -> IMenuTypeExtension.create(CrewmateRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RunnerRevealMenu>> RUNNER_REVEAL = REGISTRY.register("runner_reveal", () -> IMenuTypeExtension.create(RunnerRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EngineerRevealMenu>> ENGINEER_REVEAL = REGISTRY.register("engineer_reveal", () -> IMenuTypeExtension.create(EngineerRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoisemakerRevealMenu>> NOISEMAKER_REVEAL = REGISTRY.register("noisemaker_reveal", () -> IMenuTypeExtension.create(NoisemakerRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DetectorRevealMenu>> DETECTOR_REVEAL = REGISTRY.register("detector_reveal", () -> IMenuTypeExtension.create(DetectorRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShapeshifterRevealMenu>> SHAPESHIFTER_REVEAL = REGISTRY.register("shapeshifter_reveal", () -> IMenuTypeExtension.create(ShapeshifterRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SheriffRevealMenu>> SHERIFF_REVEAL = REGISTRY.register("sheriff_reveal", () -> IMenuTypeExtension.create(SheriffRevealMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChatGuiMenu>> CHAT_GUI = REGISTRY.register("chat_gui", () -> IMenuTypeExtension.create(ChatGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChatGuiQuickChatMenu>> CHAT_GUI_QUICK_CHAT = REGISTRY.register("chat_gui_quick_chat", () -> IMenuTypeExtension.create(ChatGuiQuickChatMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChatGuiColorMenu>> CHAT_GUI_COLOR = REGISTRY.register("chat_gui_color", () -> IMenuTypeExtension.create(ChatGuiColorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WinScreenMenu>> WIN_SCREEN = REGISTRY.register("win_screen", () -> IMenuTypeExtension.create(WinScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoseScreenMenu>> LOSE_SCREEN = REGISTRY.register("lose_screen", () -> IMenuTypeExtension.create(LoseScreenMenu::new));
	/**
	 * Each holder here has a matching screen registration in AmongUsModScreens. A menu added
	 * without one can still be opened by the server, but the client has nothing to display for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PageCategoriesMenu>> PAGE_CATEGORIES = REGISTRY.register("page_categories", () -> IMenuTypeExtension.create(PageCategoriesMenu::new));
}
