/*
 * Clothes the clicked-on entity in the complete red armor set, replacing all four armor slots. For
 * players the items go straight into the inventory armor list, for other living entities into
 * equipment slots, and non-living entities are not changed.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RedButtonOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Indices in the player armor list go from boots at 0 to helmet at 3; this overwrites
			// the current helmet without returning it.
			if (_ent instanceof Player _player)
				_player.getInventory().armor.set(3, new ItemStack(AmongUsModItems.RED_HELMET.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AmongUsModItems.RED_HELMET.get()));
			// Needed after each direct armor-list write, which on its own does not raise the
			// inventory's change counter.
			if (_ent instanceof Player _player)
				_player.getInventory().setChanged();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.getInventory().armor.set(2, new ItemStack(AmongUsModItems.RED_CHESTPLATE.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(AmongUsModItems.RED_CHESTPLATE.get()));
			if (_ent instanceof Player _player)
				_player.getInventory().setChanged();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.getInventory().armor.set(1, new ItemStack(AmongUsModItems.RED_LEGGINGS.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(AmongUsModItems.RED_LEGGINGS.get()));
			if (_ent instanceof Player _player)
				_player.getInventory().setChanged();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player)
				_player.getInventory().armor.set(0, new ItemStack(AmongUsModItems.RED_BOOTS.get()));
			else if (_ent instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(AmongUsModItems.RED_BOOTS.get()));
			if (_ent instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
