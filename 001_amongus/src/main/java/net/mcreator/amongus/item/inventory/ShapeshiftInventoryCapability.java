package net.mcreator.amongus.item.inventory;

import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * One slot stored in the stack's container component, so the contents travel with the item.
 */
public class ShapeshiftInventoryCapability extends ComponentItemHandler {
	public ShapeshiftInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// A shapeshift item cannot be put inside another one.
		return stack.getItem() != AmongUsModItems.SHAPESHIFT.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
