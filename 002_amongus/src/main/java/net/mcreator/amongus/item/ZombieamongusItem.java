package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongUsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain Rarity.RARE item that passes 64 to m_41487_, with the same properties as
 * BonermanamongusItem.
 */
public class ZombieamongusItem extends Item {
	public ZombieamongusItem() {
		super(new Item.Properties().m_41491_(AmongUsModTabs.TAB_SUSITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
