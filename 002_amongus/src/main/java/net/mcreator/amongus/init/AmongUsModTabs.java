/*
 * Holds the mod's creative tab, which load() builds, and TAB_SUSITEMS stays null until then, so
 * items that pass it into their Properties must be built afterwards.
 */
package net.mcreator.amongus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AmongUsModTabs {
	public static CreativeModeTab TAB_SUSITEMS;

	public static void load() {
		TAB_SUSITEMS = new CreativeModeTab("tabsusitems") {
			@Override
			public ItemStack m_6976_() {
				// A new AMONGSUS stack is made on each call, so that item must already be
				// registered.
				return new ItemStack(AmongUsModItems.AMONGSUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
