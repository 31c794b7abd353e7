/*
 * Always returns true, so any check built on it always passes.
 */
package net.mcreator.amongus.procedures;

public class AmogshieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return true;
	}
}
