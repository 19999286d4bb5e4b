/*
 * A plain round with no procedures of its own. The two shoot overloads build it: one follows the
 * shooter's look vector and the other arcs toward a target. Both set it silent and non-critical,
 * call method_5639(100), add it to the world and play the explode sound at the shooter. It shows
 * the BULLET stack, takes one off the target's method_6022 count on a hit, and discards itself
 * once grounded.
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

/**
 * Light round for the pistols, carbine and blunderbusses. Same setup as ShootHeavyBulletEntity,
 * with lower defaults.
 */
public class ShootBulletEntity extends class_1665 implements class_3856 {
	/**
	 * Built when the class loads, so BULLET has to be registered first. Both stack getters hand
	 * back this single instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BinmusketModItems.BULLET);

	public ShootBulletEntity(class_1299<? extends ShootBulletEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShootBulletEntity(class_1299<? extends ShootBulletEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ShootBulletEntity(class_1299<? extends ShootBulletEntity> type, double x, double y, double z, class_1937 world, class_1799 firedFromWeapon) {
		// The later-version form that the reload procedures call. This version's class_1665 keeps
		// no weapon stack, so it is dropped here.
		this(type, x, y, z, world);
	}

	public ShootBulletEntity(class_1299<? extends ShootBulletEntity> type, class_1309 entity, class_1937 world) {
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
		// After super's hit handling, lowers the target's method_6022 count by one, so the hit
		// adds no arrow to that count.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void method_5773() {
		super.method_5773();
		// super's tick sets field_7588 on landing, and the round is removed that same tick.
		if (super.field_7588) {
			this.method_31472();
		}
	}

	public static ShootBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 5 gives a launch speed of 10. Damage is 3 and knockback 0.
		return shoot(world, entity, source, 5.0F, 3.0D, 0);
	}

	public static ShootBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ShootBulletEntity entityarrow = new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, entity, world);
		// Speed is power * 2 with zero spread, so the default power of 5 launches it along the
		// look vector at 10.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1). At power 5 that gives about 3.17 to
		// 3.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
				class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
		return entityarrow;
	}

	public static ShootBulletEntity shoot(class_1309 entity, class_1309 target) {
		ShootBulletEntity entityarrow = new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// An absolute aim height, the target's eye level minus 1.1. The round's own height is
		// subtracted when the velocity is set.
		double dy = target.method_23318() + target.method_5751() - 1.1D;
		double dz = target.method_23321() - entity.method_23321();
		// Adds a fifth of the horizontal distance to the aim, so 6 and 8 blocks off on x and z is
		// 10 away and the aim rises by 2. Speed 10 matches the default overload, and divergence 12
		// adds scatter.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 10.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3.0D);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
				class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
		return entityarrow;
	}
}
