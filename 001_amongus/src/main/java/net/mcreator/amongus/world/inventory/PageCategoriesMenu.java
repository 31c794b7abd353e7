/*
 * Container without slots for the PAGE_CATEGORIES screen type, keeping the player who opened it
 * and that player's level in public final fields.
 */
package net.mcreator.amongus.world.inventory;

import net.mcreator.amongus.init.AmongUsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PageCategoriesMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public PageCategoriesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongUsModMenus.PAGE_CATEGORIES.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	/**
	 * Returns true, so the validity check never ends this menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Nothing to move: no slots, so EMPTY.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
