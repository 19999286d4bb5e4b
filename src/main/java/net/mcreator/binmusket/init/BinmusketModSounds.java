/*
 * Builds two sound events from "binmusket" identifiers when the class initializes. load() then
 * registers each one into class_7923.field_41172 under the same identifier it was built with.
 */
package net.mcreator.binmusket.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BinmusketModSounds {
	public static class_3414 RELOAD = class_3414.method_47908(new class_2960("binmusket", "reload"));
	public static class_3414 REPETER_CHARGE = class_3414.method_47908(new class_2960("binmusket", "repeter_charge"));

	public static void load() {
		// The identifier passed here has to match the one used in the field's method_47908 call.
		// Otherwise the registry key and the event's own id would differ.
		class_2378.method_10230(class_7923.field_41172, new class_2960("binmusket", "reload"), RELOAD);
		class_2378.method_10230(class_7923.field_41172, new class_2960("binmusket", "repeter_charge"), REPETER_CHARGE);
	}
}
