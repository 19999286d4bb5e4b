// Stand-in for Minecraft's PlacedFeature (loaded from data/<ns>/worldgen/placed_feature).
package net.minecraft;

public class class_6796 {
}
