/*
 * Adds the harddencopper_ore feature to world generation by registering it and attaching it to the
 * biomes chosen by OriginalarddencopperOreBlock.GENERATE_BIOMES.
 */
package net.mcreator.binmusket.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.binmusket.block.OriginalarddencopperOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BinmusketModFeatures {
	public static void load() {
		register("harddencopper_ore", new class_3122(class_3124.field_24896), OriginalarddencopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers feature in class_7923.field_41144 first. It then tells Fabric to add the entry
	 * with the same binmusket id, taken from the registry named by class_7924.field_41245, to
	 * every biome the predicate accepts at genStep. Both steps use one id, so registryName must
	 * match that entry's name.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("binmusket", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("binmusket", registryName)));
	}
}
