/*
 * Registers the maincomputer block-entity type in class_7923.field_41181 under
 * binmusket:maincomputer, built from MaincomputerBlockEntity::new and
 * BinmusketModBlocks.MAINCOMPUTER. load must therefore run after BinmusketModBlocks is loaded, and
 * MAINCOMPUTER stays null until load runs.
 */
package net.mcreator.binmusket.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.binmusket.block.entity.MaincomputerBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BinmusketModBlockEntities {
	public static class_2591<?> MAINCOMPUTER;

	public static void load() {
		MAINCOMPUTER = class_2378.method_10230(class_7923.field_41181, new class_2960("binmusket", "maincomputer"),
				FabricBlockEntityTypeBuilder.create(MaincomputerBlockEntity::new, BinmusketModBlocks.MAINCOMPUTER).build(null));
	}
}
