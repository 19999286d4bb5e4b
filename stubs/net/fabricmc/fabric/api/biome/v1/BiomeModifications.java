// Stand-in for Fabric API's BiomeModifications: keeps each feature addition for the host to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the addition here; Fabric API applies it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}
