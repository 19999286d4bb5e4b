// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Compares the dimension id only; Fabric API asks whether the biome generates in the
		// overworld.
		return context -> context.dimension().equals(new class_2960("overworld"));
	}
}
