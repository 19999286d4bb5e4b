// Stand-in for Minecraft's ProjectileEntity: an entity with an owner, launched along a direction.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * The velocity is the direction, normalised, with a random spread of divergence, scaled to
	 * speed.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		class_243 direction = new class_243(x, y, z).method_1029().method_1031(random.method_43059() * 0.0075 * divergence, random.method_43059() * 0.0075 * divergence,
				random.method_43059() * 0.0075 * divergence);
		method_18799(direction.method_1021(speed));
	}

	/**
	 * Moves one step along the velocity and reports the first living entity or block in the way;
	 * the owner, and an entity it starts inside, are passed through.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		class_243 from = method_19538();
		class_243 step = method_18798();
		int samples = (int) Math.ceil(step.method_1033() * 4) + 1;
		for (int i = 1; i <= samples && !method_31481(); i++) {
			class_243 at = from.method_1019(step.method_1021((double) i / samples));
			for (class_1297 e : method_37908().method_8390(class_1309.class, new class_238(at, at).method_1014(0.3), e -> e != owner && !e.method_5829().method_1014(0.3).method_1006(from))) {
				method_7454(new class_3966(e));
				return;
			}
			class_2338 blockPos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			if (!method_37908().method_8320(blockPos).method_26215()) {
				method_5814(at.field_1352, at.field_1351, at.field_1350);
				method_24920(new class_3965(at, blockPos));
				return;
			}
		}
		method_5814(from.field_1352 + step.field_1352, from.field_1351 + step.field_1351, from.field_1350 + step.field_1350);
		method_18799(step.method_1021(0.99).method_1031(0, -0.05, 0));
	}

	public void method_7454(class_3966 entityHitResult) {
	}

	public void method_24920(class_3965 blockHitResult) {
	}
}
