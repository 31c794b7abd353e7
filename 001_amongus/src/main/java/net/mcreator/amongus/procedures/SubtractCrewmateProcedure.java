/*
 * Lowers the shared static crewmateamount by one per call, with no lower bound.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.network.AmongUsModVariables;

public class SubtractCrewmateProcedure {
	public static void execute() {
		AmongUsModVariables.crewmateamount = AmongUsModVariables.crewmateamount - 1;
	}
}
