/*
 * A plain ore block with strength 3 for both hardness and resistance. Through method_29292 it
 * drops only when mined with the correct tool.
 */
package net.mcreator.binmusket.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class OriginalarddencopperOreBlock extends class_2248 {
	/**
	 * The ore generates in every overworld biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public OriginalarddencopperOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}
}
