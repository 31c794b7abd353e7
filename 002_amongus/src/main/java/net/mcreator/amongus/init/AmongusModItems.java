/*
 * Creates one class_1747 item per block, each wrapping the matching AmongusModBlocks field with
 * settings that assign class_1761.field_7928, and registers it under its block's id.
 */
package net.mcreator.amongus.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AmongusModItems {
	public static class_1792 CREWMATE;
	public static class_1792 CREWMATEDEAD;
	public static class_1792 IMPOSTER;

	public static void load() {
		// Each item reuses its block's id string, so item and block share one id; the block field
		// is read at this moment, so it is still null if AmongusModBlocks.load has not yet run.
		CREWMATE = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "crewmate"), new class_1747(AmongusModBlocks.CREWMATE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CREWMATEDEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "crewmatedead"), new class_1747(AmongusModBlocks.CREWMATEDEAD, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		IMPOSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "imposter"), new class_1747(AmongusModBlocks.IMPOSTER, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
