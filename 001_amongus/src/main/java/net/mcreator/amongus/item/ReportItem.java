/*
 * Defines an item of epic rarity that stacks to one and shows the blocking animation while in use.
 * The constructor replaces any rarity or stack size the caller set.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class ReportItem extends Item {
	public ReportItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}
}
