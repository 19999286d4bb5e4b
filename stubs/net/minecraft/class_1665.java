// Stand-in for Minecraft's PersistentProjectileEntity: an arrow-like projectile with damage,
// punch and pickup rules, that sticks in the ground and hurts living entities it meets.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void method_5773() {
		if (!field_7588)
			super.method_5773();
	}

	/**
	 * Damage is the speed times the damage value, rounded up; a burning projectile sets the
	 * target on fire; a living target gets a stuck arrow and the onHit hook. The projectile is
	 * then gone.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		class_1297 entity = entityHitResult.method_17782();
		int amount = (int) Math.ceil(Math.max(0, method_18798().method_1033() * damage));
		if (method_5809())
			entity.method_5639(5);
		if (entity.method_5643(new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.ARROW)), amount)
				&& entity instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
		method_31472();
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
		method_18799(class_243.field_1353);
	}

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
