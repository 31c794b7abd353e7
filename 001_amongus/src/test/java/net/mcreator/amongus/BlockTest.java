/*
 * Checks block behaviour on a session from Main.startSession, with server time stepped by
 * Main.tick. Colour buttons put matching armour on whoever uses them. A redstone-driven task block
 * swaps form and tracks a task-count game rule. A pressed button block reverts on a timer. Each
 * test places blocks at one fixed position.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.amongus.entity.VentEntity;
import net.mcreator.amongus.init.AmongUsModBlocks;
import net.mcreator.amongus.init.AmongUsModEntities;
import net.mcreator.amongus.init.AmongUsModGameRules;
import net.mcreator.amongus.init.AmongUsModItems;
import net.mcreator.amongus.procedures.YellowButtonOnBlockRightClickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * The hit vector (2.5, 65, 2.5) used in rightClick is the centre of this block's top face.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private static void rightClick(ServerPlayer player, Block block) {
		ServerLevel level = player.server.overworld();
		// Flag 3 both updates neighbours and sends the change to clients, then the placed state is
		// used as if clicked from above.
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
	}

	private static List<Item> armor(ServerPlayer player) {
		// The armour list runs feet, legs, chest, head, which is why each expected list starts
		// with boots.
		return player.getInventory().armor.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void colourButtonsDressTheClickerBootsFirst() {
		ServerPlayer player = Main.startSession();
		rightClick(player, AmongUsModBlocks.RED_BUTTON.get());
		assertEquals(List.of(AmongUsModItems.RED_BOOTS.get(), AmongUsModItems.RED_LEGGINGS.get(), AmongUsModItems.RED_CHESTPLATE.get(), AmongUsModItems.RED_HELMET.get()), armor(player));
		// A second click with another colour must replace every piece, not just fill empty slots.
		rightClick(player, AmongUsModBlocks.YELLOW_BUTTON.get());
		assertEquals(List.of(AmongUsModItems.YELLOW_BOOTS.get(), AmongUsModItems.YELLOW_LEGGINGS.get(), AmongUsModItems.YELLOW_CHESTPLATE.get(), AmongUsModItems.YELLOW_HELMET.get()), armor(player));
		// The yellow procedure is also run directly on a non-player entity, which must end up with
		// yellow head and feet pieces.
		VentEntity vent = new VentEntity(AmongUsModEntities.VENT.get(), player.level());
		YellowButtonOnBlockRightClickedProcedure.execute(vent);
		assertEquals(AmongUsModItems.YELLOW_HELMET.get(), vent.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(AmongUsModItems.YELLOW_BOOTS.get(), vent.getItemBySlot(EquipmentSlot.FEET).getItem());
	}

	@Test
	void redstoneTurnsTheTaskBlockOnAndOffAndCountsTasks() {
		ServerPlayer player = Main.startSession();
		ServerLevel level = player.server.overworld();
		level.setBlock(POS, AmongUsModBlocks.TASK_BLOCK.get().defaultBlockState(), 3);
		// A redstone block on top switches to the powered block and TASK_COUNT must read 1;
		// removing it reverts the block and the count reads 0.
		level.setBlock(POS.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(AmongUsModBlocks.TASK_BLOCK_POWERED.get(), level.getBlockState(POS).getBlock());
		assertEquals(1, level.getGameRules().getInt(AmongUsModGameRules.TASK_COUNT));
		level.setBlock(POS.above(), Blocks.AIR.defaultBlockState(), 3);
		assertSame(AmongUsModBlocks.TASK_BLOCK.get(), level.getBlockState(POS).getBlock());
		assertEquals(0, level.getGameRules().getInt(AmongUsModGameRules.TASK_COUNT));
	}

	@Test
	void pressedButtonBlockTurnsBackAfterTenTicks() {
		ServerPlayer player = Main.startSession();
		ServerLevel level = player.server.overworld();
		level.setBlock(POS, AmongUsModBlocks.BUTTON_BLOCK_ON.get().defaultBlockState(), 3);
		// Nine ticks leave the button pressed; the tenth turns it back, so the revert happens
		// exactly on tick ten.
		for (int i = 0; i < 9; i++)
			Main.tick(player.server);
		assertSame(AmongUsModBlocks.BUTTON_BLOCK_ON.get(), level.getBlockState(POS).getBlock());
		Main.tick(player.server);
		assertSame(AmongUsModBlocks.BUTTON_BLOCK.get(), level.getBlockState(POS).getBlock());
		// Replacing the pressed block with air before its timer ends must not let a pending revert
		// bring a button back.
		level.setBlock(POS, AmongUsModBlocks.BUTTON_BLOCK_ON.get().defaultBlockState(), 3);
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		for (int i = 0; i < 10; i++)
			Main.tick(player.server);
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
	}
}
