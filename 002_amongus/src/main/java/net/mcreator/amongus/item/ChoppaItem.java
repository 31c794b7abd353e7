/*
 * Defines an axe built like AmonguswaraxeItem, but with smaller tier numbers and a tier ingredient
 * made from the mod's own AMONGSUS item.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongUsModItems;
import net.mcreator.amongus.init.AmongUsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChoppaItem extends AxeItem {
	public ChoppaItem() {
		// The 1 and -3.1f after the Tier are the axe's attack damage and attack speed modifiers,
		// so its speed offset is 0.1 lower than the war axe's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// AMONGSUS.get() needs that item to be registered already, and a fresh stack is
				// built on each call.
				return Ingredient.m_43927_(new ItemStack(AmongUsModItems.AMONGSUS.get()));
			}
		}, 1, -3.1f,
				new Item.Properties().m_41491_(AmongUsModTabs.TAB_SUSITEMS).m_41486_());
	}
}
