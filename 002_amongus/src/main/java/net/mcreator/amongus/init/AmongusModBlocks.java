/*
 * Registers three blocks under ids in the amongus namespace and keeps each registered object in a
 * public static field that AmongusModItems.load reads. clientLoad runs each block class's own
 * clientInit hook as a separate step.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.block.CrewmateBlock;
import net.mcreator.amongus.block.CrewmatedeadBlock;
import net.mcreator.amongus.block.ImposterBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AmongusModBlocks {
	public static class_2248 CREWMATE;
	public static class_2248 CREWMATEDEAD;
	public static class_2248 IMPOSTER;

	/**
	 * Must run before AmongusModItems.load, since those items are built from these fields, which
	 * stay null until assigned here.
	 */
	public static void load() {
		CREWMATE = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "crewmate"), new CrewmateBlock());
		CREWMATEDEAD = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "crewmatedead"), new CrewmatedeadBlock());
		IMPOSTER = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "imposter"), new ImposterBlock());
	}

	public static void clientLoad() {
		CrewmateBlock.clientInit();
		CrewmatedeadBlock.clientInit();
		ImposterBlock.clientInit();
	}
}
