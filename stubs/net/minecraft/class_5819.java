// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public static class_5819 method_43049(long seed) {
		return new class_5819(new Random(seed));
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public double method_43058() {
		return random.nextDouble();
	}

	public double method_43059() {
		return random.nextGaussian();
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
