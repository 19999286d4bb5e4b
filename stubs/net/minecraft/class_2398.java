// Stand-in for Minecraft's ParticleTypes: the particles the code names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = new class_2400("flame");
	public static final class_2400 field_17431 = new class_2400("campfire_cosy_smoke");
	public static final class_2400 field_22246 = new class_2400("soul");
	public static final class_2400 field_23114 = new class_2400("soul_fire_flame");
	public static final class_2400 field_38908 = new class_2400("sonic_boom");
}
