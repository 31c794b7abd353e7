/*
 * Gives one GOD item to a player, then calls m_6915_ on that player, and any other entity gets
 * neither.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OppersonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AmongUsModItems.GOD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This repeated check keeps m_6915_ for players only, after giveItemToPlayer has placed or
		// dropped the stack.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
