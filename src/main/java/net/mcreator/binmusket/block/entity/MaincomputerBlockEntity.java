/*
 * Holds the maincomputer block's inventory as a single list of five stacks, each starting as the
 * empty constant. The class_2621 base reads the list and swaps it out through the two list hooks,
 * and method_5439 reports the list's current size.
 */
package net.mcreator.binmusket.block.entity;

import net.mcreator.binmusket.init.BinmusketModBlockEntities;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

/**
 * Slot 0 is free, slots 1 to 3 are BP1Procedure's inputs and slot 4 its result.
 */
public class MaincomputerBlockEntity extends class_2621 {
	private class_2371<class_1799> stacks = class_2371.method_10213(5, class_1799.field_8037);

	public MaincomputerBlockEntity(class_2338 position, class_2680 state) {
		super(BinmusketModBlockEntities.MAINCOMPUTER, position, state);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		// Swaps in the given list whole, so from then on the slot count comes from that list and
		// not from the five made above.
		this.stacks = stacks;
	}
}
