package net.mcreator.amongus.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmongUsModGameRules {
	/**
	 * Both keys stay null until common setup runs. Reading a rule earlier fails.
	 */
	public static GameRules.Key<GameRules.IntegerValue> TASK_COUNT;
	public static GameRules.Key<GameRules.BooleanValue> IS_TESTING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The strings are the /gamerule names. taskCount defaults to 0 and isTesting defaults to
		// true.
		// Setup handlers run in parallel, so the shared rule map is written in enqueued work.
		event.enqueueWork(() -> {
			TASK_COUNT = GameRules.register("taskCount", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
			IS_TESTING = GameRules.register("isTesting", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		});
	}
}
