// Stand-in for Minecraft's Entity: a world, a position, a velocity, a facing, fire and sneaking.
package net.minecraft;

import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	private int fireTicks;
	private boolean silent;
	private boolean sneaking;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_5751() {
		return method_18377().field_18068() * 0.85f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public class_4048 method_18377() {
		return type != null ? type.method_18386() : class_4048.method_18385(0.6f, 1.8f);
	}

	public class_238 method_5829() {
		float half = method_18377().field_18067() / 2;
		return new class_238(x - half, y, z - half, x + half, y + method_18377().field_18068(), z + half);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * The unit vector the entity faces: yaw 0 looks along +z, pitch 90 straight down.
	 */
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * The tick delta is ignored here; Minecraft blends the facing between the previous and current
	 * tick.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public double method_5707(class_243 pos) {
		return method_19538().method_1025(pos);
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public Iterable<class_1799> method_5661() {
		return List.of();
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Only counts fire down here; Minecraft's base tick also deals fire damage every 20 ticks.
	 */
	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
