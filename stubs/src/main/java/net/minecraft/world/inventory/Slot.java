// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** A slot of a menu; the stand-in's menus only lay out item handler slots. */
public abstract class Slot {
	protected final int index;
	public final int x;
	public final int y;

	protected Slot(int index, int x, int y) {
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public abstract ItemStack getItem();

	public abstract void set(ItemStack stack);

	public abstract boolean mayPlace(ItemStack stack);
}
