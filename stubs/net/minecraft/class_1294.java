// Stand-in for Minecraft's StatusEffects: the effects the code names.
package net.minecraft;

public class class_1294 {
	/**
	 * Effects here are records that are equal by id string, where Minecraft's are distinct
	 * registered objects.
	 */
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5926 = new class_1291("luck");
}
