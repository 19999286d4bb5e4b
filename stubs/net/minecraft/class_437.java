// Stand-in for Minecraft's Screen: a title, a size and its widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785;
	/**
	 * Fixed here; Minecraft sizes a screen from its window.
	 */
	public int field_22789 = 427;
	public int field_22790 = 240;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	protected void method_25426() {
	}

	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<class_364> method_25396() {
		return children;
	}
}
