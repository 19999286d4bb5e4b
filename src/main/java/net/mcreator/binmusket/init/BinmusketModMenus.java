package net.mcreator.binmusket.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.binmusket.world.inventory.McguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BinmusketModMenus {
	public static class_3917<McguiMenu> MCGUI;

	public static void load() {
		// An extended type, so the block position written by the opening procedure reaches the
		// client's McguiMenu.
		MCGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("binmusket", "mcgui"), new ExtendedScreenHandlerType<>(McguiMenu::new));
	}
}
