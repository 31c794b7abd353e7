/*
 * Item that, after the normal hit handling on a living target, runs a procedure with the target's
 * level, the target and the attacker.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.procedures.KillSheriffLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KillSheriffItem extends Item {
	public KillSheriffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the target's level, then the target, then the attacker.
		KillSheriffLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
