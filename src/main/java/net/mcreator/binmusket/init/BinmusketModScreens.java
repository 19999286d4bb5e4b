/*
 * Binds the BinmusketModMenus.MCGUI menu type to McguiScreen's constructor through
 * class_3929.method_17542 when load() runs.
 */
package net.mcreator.binmusket.init;

import net.mcreator.binmusket.client.gui.McguiScreen;
import net.minecraft.class_3929;

public class BinmusketModScreens {
	public static void load() {
		class_3929.method_17542(BinmusketModMenus.MCGUI, McguiScreen::new);
	}
}
