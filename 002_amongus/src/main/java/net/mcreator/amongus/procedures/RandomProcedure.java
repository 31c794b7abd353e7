/*
 * Gives a player one of two mod weapons at even odds, IMPOSTERMAXE or KNIFE, and a null entity or
 * any non-player gets nothing.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so 0.3 gives IMPOSTERMAXE while 0.5 or above gives KNIFE.
		// The draw happens even for non-players, who then get nothing.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AmongUsModItems.IMPOSTERMAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AmongUsModItems.KNIFE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
