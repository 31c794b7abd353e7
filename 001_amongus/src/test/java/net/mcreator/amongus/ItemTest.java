/*
 * Covers the items: the speed ability and its cooldown effect, the sheriff's kill item, the
 * shapeshift item's menu and stored slot, and the armour textures of each colour set. Each test
 * starts a fresh session and steps the server with Main.tick. The speed helper both uses the held
 * item and lets 32 ticks pass, and the tick arithmetic in the speed test counts on that.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amongus.init.AmongUsModItems;
import net.mcreator.amongus.init.AmongUsModMobEffects;
import net.mcreator.amongus.world.inventory.ShapeshiftGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Uses the main-hand item, then waits 32 ticks, the span the cooldown arithmetic below
	 * subtracts.
	 */
	private static void useSpeed(ServerPlayer player) {
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			Main.tick(player.server);
	}

	@Test
	void speedGivesSpeedAndCooldownAndIsRefusedDuringTheCooldown() {
		ServerPlayer player = Main.startSession();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AmongUsModItems.SPEED.get()));
		useSpeed(player);
		// Amplifier 1 is speed level II.
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(player.hasEffect(AmongUsModMobEffects.SPEED_COOLDOWN));
		// Sixty more ticks, 92 since the first use, must be enough for the speed effect to run
		// out.
		for (int i = 0; i < 60; i++)
			Main.tick(player.server);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		useSpeed(player);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		// The refused use must leave exactly one action-bar message.
		assertEquals(List.of("Action Still On Cooldown!"), player.actionBar.stream().map(Component::getString).toList());
		// Trace: 32 + 60 + 32 = 124 ticks have passed; 240 - 92 - 32 = 116 more makes 240, when
		// the cooldown must still hold, and after one more tick the next use works.
		for (int i = 0; i < 240 - 92 - 32; i++)
			Main.tick(player.server);
		assertTrue(player.hasEffect(AmongUsModMobEffects.SPEED_COOLDOWN));
		Main.tick(player.server);
		useSpeed(player);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		// Still one action-bar entry, so the successful use adds no message.
		assertEquals(1, player.actionBar.size());
	}

	@Test
	void sheriffHittingACrewmateKillsTheSheriffButNotWhenHittingAnImposterOrShapeshifter() {
		ServerPlayer sheriff = Main.startSession();
		ResourceKey<DamageType> killedCrewmate = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("among_us:killed_crewmate"));
		// Targets carrying the imposter or shapeshifter effect for 20 ticks may be hit without
		// harm to the sheriff.
		for (Holder<MobEffect> role : List.of(AmongUsModMobEffects.IMPOSTER_EFFECT, AmongUsModMobEffects.SHAPESHIFTER)) {
			// A new player is added for each role and the kill item is put back in hand each
			// round.
			ServerPlayer target = sheriff.server.addPlayer("Target");
			target.addEffect(new MobEffectInstance(role, 20));
			sheriff.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AmongUsModItems.KILL_SHERIFF.get()));
			sheriff.attack(target);
			assertFalse(sheriff.isDeadOrDying());
		}
		// A player with neither effect counts as a crewmate; hitting one must kill the sheriff
		// with the among_us:killed_crewmate damage type.
		sheriff.attack(sheriff.server.addPlayer("Crewmate"));
		assertTrue(sheriff.isDeadOrDying());
		assertTrue(sheriff.getLastDamageSource().typeHolder().is(killedCrewmate));
	}

	@Test
	void shapeshiftOpensItsMenuOverTheSlotsKeptOnTheStack() {
		ServerPlayer player = Main.startSession();
		ItemStack shapeshift = new ItemStack(AmongUsModItems.SHAPESHIFT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shapeshift);
		shapeshift.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Using the item opens the menu on the client at once, so the current screen's menu is the
		// ShapeshiftGUIMenu.
		ShapeshiftGUIMenu menu = (ShapeshiftGUIMenu) ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		assertEquals(1, menu.slots.size());
		// Setting the slot writes into the stack's own item handler, so the item must still be
		// there after the menu closes.
		menu.getSlot(0).set(new ItemStack(AmongUsModItems.REPORT.get()));
		player.closeContainer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(AmongUsModItems.REPORT.get(), shapeshift.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
	}

	@Test
	void armourTexturesUseLayerTwoForLeggingsOnly() {
		Main.startSession();
		// Fallback handed to getArmorTexture; the asserts require a mod texture instead.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/missing.png");
		for (String colour : List.of("red", "blue", "green", "yellow", "purple"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Reads fields such as RED_HELMET by name through reflection.
				Item item = ((DeferredItem<?>) field(colour.toUpperCase() + "_" + piece.toUpperCase())).get();
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
				// Leggings use the layer 2 texture and every other piece layer 1, e.g. green
				// leggings give among_us:textures/models/armor/green_layer_2.png.
				assertEquals("among_us:textures/models/armor/" + colour + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString());
			}
	}

	/**
	 * A missing or inaccessible field fails the test as an AssertionError instead of a checked
	 * exception.
	 */
	private static Object field(String name) {
		try {
			return AmongUsModItems.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
