/*
 * Mod entry point that the loader builds with the mod event bus. The constructor attaches the
 * sound, block, item, entity, effect, menu and attribute registries to that bus and subscribes the
 * instance to game events. Any code can add delayed actions to a shared queue through
 * queueServerWork, and the server tick handler counts each entry down and runs it.
 */
package net.mcreator.amongus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.amongus.init.AmongUsModAttributes;
import net.mcreator.amongus.init.AmongUsModBlocks;
import net.mcreator.amongus.init.AmongUsModEntities;
import net.mcreator.amongus.init.AmongUsModItems;
import net.mcreator.amongus.init.AmongUsModMenus;
import net.mcreator.amongus.init.AmongUsModMobEffects;
import net.mcreator.amongus.init.AmongUsModSounds;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("among_us")
public class AmongUsMod {
	public static final String MODID = "among_us";

	public AmongUsMod(IEventBus modEventBus) {
		// This registration lets the annotated tick method below receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		AmongUsModSounds.REGISTRY.register(modEventBus);
		AmongUsModBlocks.REGISTRY.register(modEventBus);
		AmongUsModItems.REGISTRY.register(modEventBus);
		AmongUsModEntities.REGISTRY.register(modEventBus);
		AmongUsModMobEffects.REGISTRY.register(modEventBus);
		AmongUsModMenus.REGISTRY.register(modEventBus);
		AmongUsModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue, so work can be added while the tick handler is iterating it. Each entry
	 * pairs an action with its remaining tick count.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected during the countdown pass and run only afterwards. For
		// example, work queued with 2 drops to 1 on the first tick and to 0 on the second, and
		// runs then.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Finished entries are removed after they run. Work that those actions queued is not in
		// the list, so it stays in the queue.
		workQueue.removeAll(actions);
	}
}
