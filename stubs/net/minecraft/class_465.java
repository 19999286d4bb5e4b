// Stand-in for Minecraft's HandledScreen: a screen showing a menu, centred.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	/**
	 * Ignores inventory, whose name the game's screen keeps as a title.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	public T method_17577() {
		return field_2797;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
