/*
 * Declares the mod's blocks as lazy handles in a deferred block register under the among_us
 * namespace, each built from a block class constructor through one helper. Every field queues an
 * entry during class initialization, but the block objects are only created once the register,
 * attached to the mod bus, receives the block registry event, so calling get() on these handles
 * fails before then. The item register reads these fields to make a matching block item for every
 * block here.
 */
package net.mcreator.amongus.init;

import java.util.function.Function;

import net.mcreator.amongus.block.AirlockBlockBlock;
import net.mcreator.amongus.block.AmongOPediaBlock;
import net.mcreator.amongus.block.BlueButtonBlock;
import net.mcreator.amongus.block.ButtonBlockAddBlock;
import net.mcreator.amongus.block.ButtonBlockBlock;
import net.mcreator.amongus.block.ButtonBlockOnBlock;
import net.mcreator.amongus.block.DarkMetalBlock;
import net.mcreator.amongus.block.ElectricalSwitchCoveredBlock;
import net.mcreator.amongus.block.ElectricalSwitchCoveredOnBlock;
import net.mcreator.amongus.block.ElectricalSwitchOffBlock;
import net.mcreator.amongus.block.ElectricalSwitchOnBlock;
import net.mcreator.amongus.block.GreenButtonBlock;
import net.mcreator.amongus.block.KeycardTaskBlockBlock;
import net.mcreator.amongus.block.KeycardTaskBlockDoneBlock;
import net.mcreator.amongus.block.MetalBlock;
import net.mcreator.amongus.block.MusicButtonBlock;
import net.mcreator.amongus.block.NeonLightBlock;
import net.mcreator.amongus.block.PurpleButtonBlock;
import net.mcreator.amongus.block.RedButtonBlock;
import net.mcreator.amongus.block.TaskBlockBlock;
import net.mcreator.amongus.block.TaskBlockPoweredBlock;
import net.mcreator.amongus.block.VentBlockBlock;
import net.mcreator.amongus.block.WarningBlock;
import net.mcreator.amongus.block.YellowButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmongUsModBlocks {
	/**
	 * This must stay declared above the block fields, because static fields initialize top to
	 * bottom; otherwise register() would dereference a null REGISTRY and throw while the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("among_us");
	/**
	 * Each name becomes the registry path, so vent_block becomes among_us:vent_block, and the item
	 * register reuses that path. A repeated name makes DeferredRegister throw when the entry is
	 * queued.
	 */
	public static final DeferredBlock<Block> VENT_BLOCK = register("vent_block", VentBlockBlock::new);
	public static final DeferredBlock<Block> AIRLOCK_BLOCK = register("airlock_block", AirlockBlockBlock::new);
	public static final DeferredBlock<Block> METAL = register("metal", MetalBlock::new);
	public static final DeferredBlock<Block> DARK_METAL = register("dark_metal", DarkMetalBlock::new);
	public static final DeferredBlock<Block> BUTTON_BLOCK = register("button_block", ButtonBlockBlock::new);
	/**
	 * The _on, _add, _done, _powered and _covered_on entries are separate blocks rather than
	 * block-state variants of one block, so going from one to another means placing a different
	 * block.
	 */
	public static final DeferredBlock<Block> BUTTON_BLOCK_ON = register("button_block_on", ButtonBlockOnBlock::new);
	public static final DeferredBlock<Block> BUTTON_BLOCK_ADD = register("button_block_add", ButtonBlockAddBlock::new);
	public static final DeferredBlock<Block> WARNING = register("warning", WarningBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT = register("neon_light", NeonLightBlock::new);
	public static final DeferredBlock<Block> RED_BUTTON = register("red_button", RedButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_BUTTON = register("blue_button", BlueButtonBlock::new);
	public static final DeferredBlock<Block> YELLOW_BUTTON = register("yellow_button", YellowButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_BUTTON = register("green_button", GreenButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_BUTTON = register("purple_button", PurpleButtonBlock::new);
	public static final DeferredBlock<Block> KEYCARD_TASK_BLOCK = register("keycard_task_block", KeycardTaskBlockBlock::new);
	public static final DeferredBlock<Block> KEYCARD_TASK_BLOCK_DONE = register("keycard_task_block_done", KeycardTaskBlockDoneBlock::new);
	public static final DeferredBlock<Block> ELECTRICAL_SWITCH_COVERED = register("electrical_switch_covered", ElectricalSwitchCoveredBlock::new);
	public static final DeferredBlock<Block> ELECTRICAL_SWITCH_OFF = register("electrical_switch_off", ElectricalSwitchOffBlock::new);
	public static final DeferredBlock<Block> ELECTRICAL_SWITCH_ON = register("electrical_switch_on", ElectricalSwitchOnBlock::new);
	public static final DeferredBlock<Block> ELECTRICAL_SWITCH_COVERED_ON = register("electrical_switch_covered_on", ElectricalSwitchCoveredOnBlock::new);
	public static final DeferredBlock<Block> TASK_BLOCK = register("task_block", TaskBlockBlock::new);
	public static final DeferredBlock<Block> TASK_BLOCK_POWERED = register("task_block_powered", TaskBlockPoweredBlock::new);
	public static final DeferredBlock<Block> MUSIC_BUTTON = register("music_button", MusicButtonBlock::new);
	public static final DeferredBlock<Block> AMONG_O_PEDIA = register("among_o_pedia", AmongOPediaBlock::new);

	/**
	 * Hands the constructor reference to registerBlock together with fresh default Properties, and
	 * the constructor builds the block from those properties. Any hardness, sound or light
	 * settings therefore have to come from the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
