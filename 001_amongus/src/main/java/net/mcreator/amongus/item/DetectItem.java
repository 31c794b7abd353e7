/*
 * Item with no behaviour beyond the base Item class.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class DetectItem extends Item {
	public DetectItem(Item.Properties properties) {
		super(properties);
	}
}
