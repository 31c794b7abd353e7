/*
 * Defines a food item that adds a fixed line to its tooltip and, once an entity finishes using it,
 * runs SussyapplePlayerFinishesUsingItemProcedure on that entity.
 */
package net.mcreator.amongus.item;

import java.util.List;

import net.mcreator.amongus.init.AmongUsModTabs;
import net.mcreator.amongus.procedures.SussyapplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SussyappleItem extends Item {
	public SussyappleItem() {
		super(new Item.Properties().m_41491_(AmongUsModTabs.TAB_SUSITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines from the base class come before the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("is this healthy?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs, so normal finishing on the stack
		// happens first, and the stack returned is the base class's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the entity and not the stack or world, and its outcome does not
		// change the returned stack.
		SussyapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
