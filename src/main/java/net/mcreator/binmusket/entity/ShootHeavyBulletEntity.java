/*
 * Defines a projectile built on class_1665 that a shooter launches, either along its look vector
 * or toward a chosen target. Each shoot overload creates the entity with the shooter as source,
 * sets its velocity, flags, damage and knockback, and calls method_5639(100). It then adds the
 * entity to the world and plays the "entity.generic.explode" sound at the shooter. Both item
 * getters return one shared static stack. On each tick the entity removes itself once the
 * inherited field_7588 flag is set.
 */
package net.mcreator.binmusket.entity;

import net.mcreator.binmusket.init.BinmusketModEntities;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ShootHeavyBulletEntity extends class_1665 implements class_3856 {
	/**
	 * Built once, when this class initializes, from whatever BinmusketModItems.BULLET holds at
	 * that moment, so BinmusketModItems.load must run before this class is first used; every
	 * bullet shares this one instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BinmusketModItems.BULLET);

	public ShootHeavyBulletEntity(class_1299<? extends ShootHeavyBulletEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShootHeavyBulletEntity(class_1299<? extends ShootHeavyBulletEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ShootHeavyBulletEntity(class_1299<? extends ShootHeavyBulletEntity> type, double x, double y, double z, class_1937 world, class_1799 firedFromWeapon) {
		// The later-version form that SBR10Procedure calls. This version's class_1665 keeps no
		// weapon stack, so it is dropped here.
		this(type, x, y, z, world);
	}

	public ShootHeavyBulletEntity(class_1299<? extends ShootHeavyBulletEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// The inherited hit handling runs first, then the struck entity's method_6022 count is
		// lowered by one and written back, so a count of 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void method_5773() {
		super.method_5773();
		// Checked after super.method_5773 so the flag reflects this tick's update; once it is true
		// the entity is removed on that same tick.
		if (super.field_7588) {
			this.method_31472();
		}
	}

	public static ShootHeavyBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 6.0, which becomes a launch scale of 12.0, with damage 4.0 and
		// knockback 1.
		return shoot(world, entity, source, 6.0F, 4.0D, 1);
	}

	public static ShootHeavyBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ShootHeavyBulletEntity entityarrow = new ShootHeavyBulletEntity(BinmusketModEntities.SHOOT_HEAVY_BULLET, entity, world);
		// Reads the look vector once per axis and passes power * 2 with 0.0F in the last slot,
		// where the targeted overload passes 12.0F.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from method_43057; at the default power
		// 6.0 and r = 0.5 that gives 0.8 + 3.0 = 3.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
				class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
		return entityarrow;
	}

	public static ShootHeavyBulletEntity shoot(class_1309 entity, class_1309 target) {
		ShootHeavyBulletEntity entityarrow = new ShootHeavyBulletEntity(BinmusketModEntities.SHOOT_HEAVY_BULLET, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, the target's y plus method_5751() minus 1.1; the next line
		// subtracts the bullet's own y to make it relative.
		double dy = target.method_23318() + target.method_5751() - 1.1D;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of upward lift per block of horizontal distance, so dx 3 and dz 4 give a hypot
		// of 5 and a lift of 1.0; both later arguments are fixed at 12.0F.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 12.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4.0D);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
				class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
		return entityarrow;
	}
}
