/*
 * Declares the mod's items in a deferred item register: a block item for every block handle in the
 * block register, plus standalone items such as kill, report, the ability items and four armor
 * pieces per color. Two helpers do the work: block() derives the item name from the block's id,
 * and register() wraps an item constructor. As a mod-bus subscriber, the class also attaches an
 * item-handler capability to the shapeshift item, so capability lookups on a shapeshift stack
 * return a handler built around that stack.
 */
package net.mcreator.amongus.init;

import java.util.function.Function;

import net.mcreator.amongus.item.BlueItem;
import net.mcreator.amongus.item.DetectItem;
import net.mcreator.amongus.item.GreenItem;
import net.mcreator.amongus.item.KillItem;
import net.mcreator.amongus.item.KillSheriffItem;
import net.mcreator.amongus.item.NoItemPlaceholderItem;
import net.mcreator.amongus.item.PurpleItem;
import net.mcreator.amongus.item.RedItem;
import net.mcreator.amongus.item.ReportItem;
import net.mcreator.amongus.item.ShapeshiftItem;
import net.mcreator.amongus.item.SpeedItem;
import net.mcreator.amongus.item.YellowItem;
import net.mcreator.amongus.item.inventory.ShapeshiftInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmongUsModItems {
	/**
	 * This is declared before the item fields, which call into it during static initialization.
	 * Reading AmongUsModBlocks fields below also forces that class to initialize first, so its
	 * handles already exist here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("among_us");
	/**
	 * Named after the block's path, so this item is among_us:vent_block, and as a BlockItem it
	 * places the block registered under the same name.
	 */
	public static final DeferredItem<Item> VENT_BLOCK = block(AmongUsModBlocks.VENT_BLOCK);
	public static final DeferredItem<Item> AIRLOCK_BLOCK = block(AmongUsModBlocks.AIRLOCK_BLOCK);
	public static final DeferredItem<Item> METAL = block(AmongUsModBlocks.METAL);
	public static final DeferredItem<Item> DARK_METAL = block(AmongUsModBlocks.DARK_METAL);
	public static final DeferredItem<Item> BUTTON_BLOCK = block(AmongUsModBlocks.BUTTON_BLOCK);
	public static final DeferredItem<Item> BUTTON_BLOCK_ON = block(AmongUsModBlocks.BUTTON_BLOCK_ON);
	public static final DeferredItem<Item> BUTTON_BLOCK_ADD = block(AmongUsModBlocks.BUTTON_BLOCK_ADD);
	public static final DeferredItem<Item> WARNING = block(AmongUsModBlocks.WARNING);
	public static final DeferredItem<Item> NEON_LIGHT = block(AmongUsModBlocks.NEON_LIGHT);
	/**
	 * Items not backed by a block have their name spelled out here. The string must be unique
	 * within among_us across both helpers, since both write to the same register.
	 */
	public static final DeferredItem<Item> KILL = register("kill", KillItem::new);
	public static final DeferredItem<Item> REPORT = register("report", ReportItem::new);
	/**
	 * Each color contributes four armor pieces, one per nested class of that color's item class.
	 */
	public static final DeferredItem<Item> RED_HELMET = register("red_helmet", RedItem.Helmet::new);
	public static final DeferredItem<Item> RED_CHESTPLATE = register("red_chestplate", RedItem.Chestplate::new);
	public static final DeferredItem<Item> RED_LEGGINGS = register("red_leggings", RedItem.Leggings::new);
	public static final DeferredItem<Item> RED_BOOTS = register("red_boots", RedItem.Boots::new);
	public static final DeferredItem<Item> BLUE_HELMET = register("blue_helmet", BlueItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_CHESTPLATE = register("blue_chestplate", BlueItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_LEGGINGS = register("blue_leggings", BlueItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_BOOTS = register("blue_boots", BlueItem.Boots::new);
	public static final DeferredItem<Item> GREEN_HELMET = register("green_helmet", GreenItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_CHESTPLATE = register("green_chestplate", GreenItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_LEGGINGS = register("green_leggings", GreenItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_BOOTS = register("green_boots", GreenItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_HELMET = register("yellow_helmet", YellowItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_CHESTPLATE = register("yellow_chestplate", YellowItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_LEGGINGS = register("yellow_leggings", YellowItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_BOOTS = register("yellow_boots", YellowItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_HELMET = register("purple_helmet", PurpleItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_CHESTPLATE = register("purple_chestplate", PurpleItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_LEGGINGS = register("purple_leggings", PurpleItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_BOOTS = register("purple_boots", PurpleItem.Boots::new);
	public static final DeferredItem<Item> RED_BUTTON = block(AmongUsModBlocks.RED_BUTTON);
	public static final DeferredItem<Item> BLUE_BUTTON = block(AmongUsModBlocks.BLUE_BUTTON);
	public static final DeferredItem<Item> YELLOW_BUTTON = block(AmongUsModBlocks.YELLOW_BUTTON);
	public static final DeferredItem<Item> GREEN_BUTTON = block(AmongUsModBlocks.GREEN_BUTTON);
	public static final DeferredItem<Item> PURPLE_BUTTON = block(AmongUsModBlocks.PURPLE_BUTTON);
	public static final DeferredItem<Item> KEYCARD_TASK_BLOCK = block(AmongUsModBlocks.KEYCARD_TASK_BLOCK);
	public static final DeferredItem<Item> KEYCARD_TASK_BLOCK_DONE = block(AmongUsModBlocks.KEYCARD_TASK_BLOCK_DONE);
	public static final DeferredItem<Item> ELECTRICAL_SWITCH_COVERED = block(AmongUsModBlocks.ELECTRICAL_SWITCH_COVERED);
	public static final DeferredItem<Item> ELECTRICAL_SWITCH_OFF = block(AmongUsModBlocks.ELECTRICAL_SWITCH_OFF);
	public static final DeferredItem<Item> ELECTRICAL_SWITCH_ON = block(AmongUsModBlocks.ELECTRICAL_SWITCH_ON);
	public static final DeferredItem<Item> ELECTRICAL_SWITCH_COVERED_ON = block(AmongUsModBlocks.ELECTRICAL_SWITCH_COVERED_ON);
	public static final DeferredItem<Item> TASK_BLOCK = block(AmongUsModBlocks.TASK_BLOCK);
	public static final DeferredItem<Item> TASK_BLOCK_POWERED = block(AmongUsModBlocks.TASK_BLOCK_POWERED);
	public static final DeferredItem<Item> SPEED = register("speed", SpeedItem::new);
	public static final DeferredItem<Item> DETECT = register("detect", DetectItem::new);
	/**
	 * The capability registration below is keyed to this handle.
	 */
	public static final DeferredItem<Item> SHAPESHIFT = register("shapeshift", ShapeshiftItem::new);
	public static final DeferredItem<Item> KILL_SHERIFF = register("kill_sheriff", KillSheriffItem::new);
	public static final DeferredItem<Item> NO_ITEM_PLACEHOLDER = register("no_item_placeholder", NoItemPlaceholderItem::new);
	public static final DeferredItem<Item> MUSIC_BUTTON = block(AmongUsModBlocks.MUSIC_BUTTON);
	public static final DeferredItem<Item> AMONG_O_PEDIA = block(AmongUsModBlocks.AMONG_O_PEDIA);

	/**
	 * Passes the constructor reference and fresh default Item.Properties to registerItem, so stack
	 * size, durability and similar settings come from the item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Accepts any block holder; the DeferredBlock<Block> fields qualify because DeferredBlock
	 * extends DeferredHolder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before the block exists, so the name is fixed now. block.get() sits inside
		// the factory and runs only when items are built, which happens after blocks are
		// registered; calling get() outside the lambda would fail during class initialization.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * RegisterCapabilitiesEvent fires after the registries are filled, so SHAPESHIFT.get() below
	 * resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only shapeshift stacks get this provider. Each lookup builds a new
		// ShapeshiftInventoryCapability over the queried stack and ignores the context argument.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ShapeshiftInventoryCapability(itemStack), SHAPESHIFT.get());
	}
}
