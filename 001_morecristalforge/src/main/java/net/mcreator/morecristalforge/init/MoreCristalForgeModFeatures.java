/*
 * Adds the two ore generators to world generation. load() calls register once per ore, each with a
 * new class_3122 built from class_3124.field_24896, that ore block class's GENERATE_BIOMES
 * predicate and step class_2893.class_2895.field_13176. register() passes the generator to
 * class_2378.method_10230 under the given name, then asks Fabric's BiomeModifications.addFeature
 * to place a key of that same name, in class_7924.field_41245, in every biome the predicate
 * accepts.
 */
package net.mcreator.morecristalforge.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.morecristalforge.block.Blue_cristalOreBlock;
import net.mcreator.morecristalforge.block.Green_crystalOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreCristalForgeModFeatures {
	public static void load() {
		register("green_crystal_ore", new class_3122(class_3124.field_24896),
				Green_crystalOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("blue_cristal_ore", new class_3122(class_3124.field_24896),
				Blue_cristalOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * One registryName feeds both identifiers, so the generator and its biome placement stay tied
	 * together by name; renaming one without the other would split them.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 generationStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("more_cristal_forge", registryName), feature);
		BiomeModifications.addFeature(biomes, generationStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("more_cristal_forge", registryName)));
	}
}
