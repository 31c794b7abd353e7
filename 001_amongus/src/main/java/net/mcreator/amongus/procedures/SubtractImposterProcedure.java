/*
 * Lowers the shared static imposteramount by one per call, with no lower bound.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.network.AmongUsModVariables;

public class SubtractImposterProcedure {
	public static void execute() {
		AmongUsModVariables.imposteramount = AmongUsModVariables.imposteramount - 1;
	}
}
