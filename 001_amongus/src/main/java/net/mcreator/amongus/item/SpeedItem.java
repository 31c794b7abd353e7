/*
 * Item used like a bow. Holding use for 32 ticks finishes it, and a procedure then runs with the
 * user.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.procedures.SpeedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class SpeedItem extends Item {
	public SpeedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Shows the bow-draw pose while held.
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second before finishUsingItem is called.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starts the hold with no precondition; only holding through the full duration leads to
		// the procedure.
		entity.startUsingItem(hand);
		// CONSUME marks the use as taken without a hand swing.
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned so any change it makes to the stack stands; the procedure
		// runs afterwards.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SpeedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
