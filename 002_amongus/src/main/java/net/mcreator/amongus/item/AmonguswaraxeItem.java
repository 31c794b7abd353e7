/*
 * Defines an axe with its own inline anonymous Tier, and m_41486_ is added to its properties as it
 * is for AmongsusItem.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongUsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmonguswaraxeItem extends AxeItem {
	public AmonguswaraxeItem() {
		// The 1 and -3f that follow this Tier are AxeItem's attack damage and attack speed
		// modifiers, and these add to the tier's own numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(AmongUsModTabs.TAB_SUSITEMS).m_41486_());
	}
}
