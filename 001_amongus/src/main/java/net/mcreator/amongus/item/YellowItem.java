/*
 * Defines a yellow armor set whose four pieces share one material and each draw a fixed texture on
 * the client. Each nested piece class passes its slot to the private constructor, which pairs that
 * slot with ARMOR_MATERIAL for ArmorItem. registerItemExtensions fetches the pieces through
 * AmongUsModItems, so it relies on them being registered before the event fires.
 */
package net.mcreator.amongus.item;

import java.util.Map;

import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YellowItem extends ArmorItem {
	/**
	 * Shared by all four yellow pieces: base durability 500, zero defense in every slot,
	 * enchantability 1, a silent equip sound, zero toughness and knockback resistance, repairs
	 * from the among_us:yellow_repair_items tag, and equipment asset among_us:yellow. None of the
	 * four pieces uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0,
					ArmorType.BODY, 0),
			1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("among_us:yellow_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("among_us:yellow")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default path and returns one
		// fixed texture. Helmet, chestplate and boots share yellow_layer_1 and the leggings use
		// yellow_layer_2, as in the usual two-sheet armor layout.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("among_us:textures/models/armor/yellow_layer_1.png");
			}
		}, AmongUsModItems.YELLOW_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("among_us:textures/models/armor/yellow_layer_1.png");
			}
		}, AmongUsModItems.YELLOW_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("among_us:textures/models/armor/yellow_layer_2.png");
			}
		}, AmongUsModItems.YELLOW_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("among_us:textures/models/armor/yellow_layer_1.png");
			}
		}, AmongUsModItems.YELLOW_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it, which keeps every yellow piece on
	 * ARMOR_MATERIAL.
	 */
	private YellowItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its slot; the caller supplies the properties.
	 */
	public static class Helmet extends YellowItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends YellowItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends YellowItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends YellowItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
