/*
 * Item with no behaviour of its own beyond the base Item class.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class NoItemPlaceholderItem extends Item {
	public NoItemPlaceholderItem(Item.Properties properties) {
		super(properties);
	}
}
