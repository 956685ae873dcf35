/*
 * Holds the mod's four block instances in public static fields, which stay null until load() runs.
 * load() builds each block class and passes it, with an identifier in namespace
 * "more_cristal_forge", to class_2378.method_10230 against class_7923.field_41175, keeping what
 * that call returns. MoreCristalForgeModItems reads these fields to build block items, so load()
 * here has to run before item loading.
 */
package net.mcreator.morecristalforge.init;

import net.mcreator.morecristalforge.block.Blue_cristalBlockBlock;
import net.mcreator.morecristalforge.block.Blue_cristalOreBlock;
import net.mcreator.morecristalforge.block.Green_crystalBlockBlock;
import net.mcreator.morecristalforge.block.Green_crystalOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreCristalForgeModBlocks {
	public static class_2248 GREEN_CRYSTAL_ORE;
	public static class_2248 GREEN_CRYSTAL_BLOCK;
	public static class_2248 BLUE_CRISTAL_ORE;
	public static class_2248 BLUE_CRISTAL_BLOCK;

	public static void load() {
		GREEN_CRYSTAL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_cristal_forge", "green_crystal_ore"), new Green_crystalOreBlock());
		GREEN_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("more_cristal_forge", "green_crystal_block"), new Green_crystalBlockBlock());
		BLUE_CRISTAL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("more_cristal_forge", "blue_cristal_ore"), new Blue_cristalOreBlock());
		BLUE_CRISTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("more_cristal_forge", "blue_cristal_block"), new Blue_cristalBlockBlock());
	}

	/**
	 * Called from ClientInit.onInitializeClient; it calls only each block class's static
	 * clientInit, in the same green-then-blue order as load(), and reads none of the fields.
	 */
	public static void clientLoad() {
		Green_crystalOreBlock.clientInit();
		Green_crystalBlockBlock.clientInit();
		Blue_cristalOreBlock.clientInit();
		Blue_cristalBlockBlock.clientInit();
	}
}
