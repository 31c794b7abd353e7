/*
 * Covers the role system: the ROLE and ROLE_TYPE attributes on players, per-tick role effects,
 * stat changes from the crewmate and imposter effects, the counters in AmongUsModVariables, and
 * the admin game-end procedure. Each test begins a new session.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amongus.entity.VentEntity;
import net.mcreator.amongus.init.AmongUsModAttributes;
import net.mcreator.amongus.init.AmongUsModEntities;
import net.mcreator.amongus.init.AmongUsModMobEffects;
import net.mcreator.amongus.network.AmongUsModVariables;
import net.mcreator.amongus.procedures.AddCrewmateProcedure;
import net.mcreator.amongus.procedures.AddImposterProcedure;
import net.mcreator.amongus.procedures.GameEndProcedure;
import net.mcreator.amongus.procedures.SubtractCrewmateProcedure;
import net.mcreator.amongus.procedures.SubtractImposterProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class RoleTest {
	@Test
	void playersCarryClampedRolesOthersNone() {
		ServerPlayer player = Main.startSession();
		// A new player starts with ROLE 3 and ROLE_TYPE 0.
		assertEquals(3, player.getAttribute(AmongUsModAttributes.ROLE).getValue());
		assertEquals(0, player.getAttribute(AmongUsModAttributes.ROLE_TYPE).getValue());
		// Out-of-range base values are clamped: 7 reads back as 3 and -1 as 0, so 3 is ROLE's
		// upper bound and 0 is ROLE_TYPE's lower bound.
		player.getAttribute(AmongUsModAttributes.ROLE).setBaseValue(7);
		player.getAttribute(AmongUsModAttributes.ROLE_TYPE).setBaseValue(-1);
		assertEquals(3, player.getAttribute(AmongUsModAttributes.ROLE).getValue());
		assertEquals(0, player.getAttribute(AmongUsModAttributes.ROLE_TYPE).getValue());
		// Non-player mobs such as the vent carry no ROLE attribute at all.
		assertFalse(new VentEntity(AmongUsModEntities.VENT.get(), player.level()).getAttributes().hasAttribute(AmongUsModAttributes.ROLE));
	}

	@Test
	void eachTickGivesTheRolesEffectAndAnOldRolesEffectLapses() {
		ServerPlayer player = Main.startSession();
		// ROLE 1 must give the crewmate effect on the next tick, and ROLE 2 the imposter effect.
		player.getAttribute(AmongUsModAttributes.ROLE).setBaseValue(1);
		Main.tick(player.server);
		assertTrue(player.hasEffect(AmongUsModMobEffects.CREWMATE_EFFECT));
		player.getAttribute(AmongUsModAttributes.ROLE).setBaseValue(2);
		Main.tick(player.server);
		assertTrue(player.hasEffect(AmongUsModMobEffects.IMPOSTER_EFFECT));
		// A tick later the crewmate effect has lapsed while the imposter effect holds, so a role's
		// effect lasts only while that role is set.
		Main.tick(player.server);
		assertFalse(player.hasEffect(AmongUsModMobEffects.CREWMATE_EFFECT));
		assertTrue(player.hasEffect(AmongUsModMobEffects.IMPOSTER_EFFECT));
	}

	@Test
	void crewmateAndImposterEffectsChangeStatsWhileActive() {
		ServerPlayer player = Main.startSession();
		player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(100);
		player.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(1000);
		player.addEffect(new MobEffectInstance(AmongUsModMobEffects.CREWMATE_EFFECT, 5));
		// With the crewmate effect, attack damage 100 reads 30 and mining efficiency 1000 reads
		// 200; once the 5-tick effect ends both return to base.
		assertEquals(30, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(200, player.getAttributeValue(Attributes.MINING_EFFICIENCY));
		for (int i = 0; i < 5; i++)
			Main.tick(player.server);
		assertEquals(100, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(1000, player.getAttributeValue(Attributes.MINING_EFFICIENCY));
		// With the imposter effect, armour toughness base -290 reads 10, a rise of 300.
		player.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(-290);
		player.addEffect(new MobEffectInstance(AmongUsModMobEffects.IMPOSTER_EFFECT, 5));
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		// The imposter effect leaves attack damage at its base 100.
		assertEquals(100, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void addAndSubtractChangeTheCountersAndRoleType() {
		ServerPlayer player = Main.startSession();
		// The counters are static, so the test records their starting values and checks each
		// change relative to them.
		double crewmates = AmongUsModVariables.crewmateamount, imposters = AmongUsModVariables.imposteramount, ever = AmongUsModVariables.totalimpostersever;
		AddCrewmateProcedure.execute(player);
		assertEquals(crewmates + 1, AmongUsModVariables.crewmateamount);
		// Adding a crewmate sets ROLE_TYPE 1; adding an imposter sets 2 and also raises
		// totalimpostersever.
		assertEquals(1, player.getAttribute(AmongUsModAttributes.ROLE_TYPE).getValue());
		AddImposterProcedure.execute(player);
		assertEquals(imposters + 1, AmongUsModVariables.imposteramount);
		assertEquals(ever + 1, AmongUsModVariables.totalimpostersever);
		assertEquals(2, player.getAttribute(AmongUsModAttributes.ROLE_TYPE).getValue());
		// Subtracting takes no player and undoes the live counters, but totalimpostersever keeps
		// its increase.
		SubtractCrewmateProcedure.execute();
		SubtractImposterProcedure.execute();
		assertEquals(crewmates, AmongUsModVariables.crewmateamount);
		assertEquals(imposters, AmongUsModVariables.imposteramount);
		assertEquals(ever + 1, AmongUsModVariables.totalimpostersever);
	}

	@Test
	void gameEndKillsAndTellsEveryPlayer() {
		ServerPlayer admin = Main.startSession();
		ServerPlayer other = admin.server.addPlayer("Other");
		// Ending the game must kill every player on the server, not only the caller, and send each
		// the same single chat line.
		GameEndProcedure.execute(admin.level(), admin);
		for (ServerPlayer player : List.of(admin, other)) {
			assertTrue(player.isDeadOrDying());
			assertEquals(List.of("SERVER >>> Game Ended By Admin"), player.chat.stream().map(Component::getString).toList());
		}
	}
}
