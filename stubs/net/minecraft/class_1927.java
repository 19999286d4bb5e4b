// Stand-in for Minecraft's Explosion: where, how strong, and what caused it.
package net.minecraft;

public record class_1927(double x, double y, double z, float power, class_1937.class_7867 sourceType) {
}
