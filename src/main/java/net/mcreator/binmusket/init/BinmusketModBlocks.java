/*
 * Creates the two blocks and registers each in the block registry as binmusket:<name>, keeping the
 * returned instance in a static field. The fields stay null until load runs, so code that reads
 * them must run after it.
 */
package net.mcreator.binmusket.init;

import net.mcreator.binmusket.block.MaincomputerBlock;
import net.mcreator.binmusket.block.OriginalarddencopperOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BinmusketModBlocks {
	public static class_2248 HARDDENCOPPER_ORE;
	public static class_2248 MAINCOMPUTER;

	public static void load() {
		HARDDENCOPPER_ORE = register("harddencopper_ore", new OriginalarddencopperOreBlock());
		MAINCOMPUTER = register("maincomputer", new MaincomputerBlock());
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("binmusket", registryName), block);
	}
}
