// Stand-in for Minecraft's HitResult: where something was hit.
package net.minecraft;

public abstract class class_239 {
	protected final class_243 pos;

	protected class_239(class_243 pos) {
		this.pos = pos;
	}
}
