// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	/**
	 * Backed by java.util.Random in this stub, not Minecraft's own generators.
	 */
	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public double method_43059() {
		return random.nextGaussian();
	}
}
