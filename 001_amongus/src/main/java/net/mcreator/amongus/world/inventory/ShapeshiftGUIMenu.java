/*
 * Container with a single slot drawn at (79, 35) for the shapeshift screen. When there is an
 * opening buffer, the constructor reads a block position from it into x, y and z; when there is
 * none, they stay 0. Unless an item capability takes its place, the slot is backed by a fresh
 * one-slot handler owned by this menu alone, so anything put there is not kept on an item. The
 * slot is added last, once the handler is settled.
 */
package net.mcreator.amongus.world.inventory;

import net.mcreator.amongus.init.AmongUsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ShapeshiftGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public ShapeshiftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongUsModMenus.SHAPESHIFT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// One byte left after the position names the hand holding the item; its capability
			// then replaces the loose one-slot handler.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				// Byte 0 picks the main hand; any other value picks the off hand.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null)
					this.internal = cap;
			}
		}
		this.addSlot(new SlotItemHandler(internal, 0, 79, 35));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
