// Stand-in for Minecraft's OreFeatureConfig. The stand-in decodes no configs, so its codec is a name.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = "ore_feature_config";
}
