/*
 * Defines a projectile built on class_1665 that runs
 * SuspensionBridgeBombDanSheWuFeiXingShiMeiKeFaShengProcedure on every tick, passing its world,
 * position and method_24921() value. It removes itself once the inherited field_7588 flag is set.
 * The shoot overloads set velocity, damage and knockback, spawn the entity and play the
 * "entity.generic.explode" sound at the shooter. Unlike ShootHeavyBulletEntity they never call
 * method_5639, and their launch scale and damage are lower.
 */
package net.mcreator.binmusket.entity;

import net.mcreator.binmusket.init.BinmusketModEntities;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.procedures.SuspensionBridgeBombDanSheWuFeiXingShiMeiKeFaShengProcedure;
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

public class SuspensionBridgeBombEntity extends class_1665 implements class_3856 {
	/**
	 * Read from BinmusketModItems.BULLET once, when this class initializes, so items must already
	 * be loaded; both getters return this same stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BinmusketModItems.BULLET);

	public SuspensionBridgeBombEntity(class_1299<? extends SuspensionBridgeBombEntity> type, class_1937 world) {
		super(type, world);
	}

	public SuspensionBridgeBombEntity(class_1299<? extends SuspensionBridgeBombEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SuspensionBridgeBombEntity(class_1299<? extends SuspensionBridgeBombEntity> type, class_1309 entity, class_1937 world) {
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
		// Lowers the struck entity's method_6022 count by one, after the inherited hit logic has
		// run.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void method_5773() {
		super.method_5773();
		// Runs after super.method_5773, so the procedure sees the position already updated this
		// tick. It also runs before the removal check, so it still fires on the tick the flag
		// turns true.
		SuspensionBridgeBombDanSheWuFeiXingShiMeiKeFaShengProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this.method_24921());
		if (super.field_7588) {
			this.method_31472();
		}
	}

	public static SuspensionBridgeBombEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 2.5, which becomes a launch scale of 5.0, with damage 2.4 and
		// knockback 1; the sound pitch gains 1.25 from power / 2.
		return shoot(world, entity, source, 2.5F, 2.4D, 1);
	}

	public static SuspensionBridgeBombEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SuspensionBridgeBombEntity entityarrow = new SuspensionBridgeBombEntity(BinmusketModEntities.SUSPENSION_BRIDGE_BOMB, entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
				class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
		return entityarrow;
	}

	public static SuspensionBridgeBombEntity shoot(class_1309 entity, class_1309 target) {
		SuspensionBridgeBombEntity entityarrow = new SuspensionBridgeBombEntity(BinmusketModEntities.SUSPENSION_BRIDGE_BOMB, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1D;
		double dz = target.method_23321() - entity.method_23321();
		// Uses the same 0.2-per-block lift as the heavy bullet but at scale 5.0F, so a target 5
		// blocks away horizontally adds 1.0 to dy.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 5.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.4D);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")),
				class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
		return entityarrow;
	}
}
