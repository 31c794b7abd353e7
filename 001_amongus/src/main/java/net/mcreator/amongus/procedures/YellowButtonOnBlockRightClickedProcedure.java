/*
 * Dresses the entity in the four yellow armor pieces and replaces whatever it wore; the old items
 * are overwritten, not returned or dropped.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YellowButtonOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// For players the armor list runs 3 head, 2 chest, 1 legs, 0 feet, and setChanged
			// marks the inventory as modified after each write.
			_player.getInventory().armor.set(3, new ItemStack(AmongUsModItems.YELLOW_HELMET.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			// Other living entities use equipment slots instead; non-living entities are left
			// unchanged.
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AmongUsModItems.YELLOW_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(AmongUsModItems.YELLOW_CHESTPLATE.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(AmongUsModItems.YELLOW_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			// Leggings go to index 1 for players and to the LEGS slot for other mobs.
			_player.getInventory().armor.set(1, new ItemStack(AmongUsModItems.YELLOW_LEGGINGS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(AmongUsModItems.YELLOW_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			// Boots take index 0, the lowest armor index, which matches FEET for other mobs.
			_player.getInventory().armor.set(0, new ItemStack(AmongUsModItems.YELLOW_BOOTS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(AmongUsModItems.YELLOW_BOOTS.get()));
		}
	}
}
