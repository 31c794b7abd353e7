/*
 * Defines a sword whose Tier is an anonymous class written inline, so its numbers belong to this
 * item alone and no other item shares them.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongUsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmongusstarterknifeItem extends SwordItem {
	public AmongusstarterknifeItem() {
		// The 3 and -1f that follow this Tier are SwordItem's attack damage and attack speed
		// modifiers, and the speed value is an offset, not a final speed.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41491_(AmongUsModTabs.TAB_SUSITEMS));
	}
}
