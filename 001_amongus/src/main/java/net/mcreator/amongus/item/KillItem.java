/*
 * Item type that adds nothing to the base Item behaviour.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class KillItem extends Item {
	public KillItem(Item.Properties properties) {
		super(properties);
	}
}
