// Stand-in for Minecraft's PlayerScreenHandler: the player's own screen, with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new CraftingInput();

	public class_8566 method_29281() {
		return craftingInput;
	}

	private static class CraftingInput extends class_1277 implements class_8566 {
		CraftingInput() {
			super(4);
		}
	}
}
