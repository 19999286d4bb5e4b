/*
 * Fires the loaded blunderbuss. Eight identical blocks each build a ShootBulletEntity through
 * createArrowWeaponItemStack and initArrowProjectile, place it at the shooter and launch it along
 * the look vector, but only when method_8608 is false. The held item then becomes BLUNDERBUSS on
 * both sides, since that swap sits outside the side check.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.entity.ShootBulletEntity;
import net.mcreator.binmusket.init.BinmusketModEntities;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class BlunderbussReloadYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			// First of eight identical shots; each block re-reads the shooter's level and
			// position, so they all start from the same point.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				// The bullet is built at 0, 0, 0 with a weapon stack carrying knockback level 1,
				// then configured with no shooter, damage 5, silent, burning and the
				// class_1665.class_1666.field_7592 pickup rule.
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				// The spawn height is 0.1 below method_23320, while x and z come straight from the
				// shooter.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Every block passes the same direction and the same 4 and 12, so any spread among
				// the eight bullets comes from inside method_7485.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				// Spawning happens last, after position and velocity are set.
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// Second shot, same as the first.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// Third shot, same as the first.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// Fourth shot, same as the first.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// Fifth shot, same as the first.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// Sixth shot, same as the first.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// Seventh shot, same as the first.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			// Eighth and final shot.
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(
						new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, true, false,
						class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// Runs even on the client, unlike the shots, and needs a class_1309; one BLUNDERBUSS
		// replaces the reload item in hand.
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack = new class_1799(BinmusketModItems.BLUNDERBUSS).method_7972();
			_setstack.method_7939(1);
			_entity.method_6122(class_1268.field_5808, _setstack);
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}

	/**
	 * Mutates and returns the same object, so construction and setup fit in one expression. A null
	 * shooter is passed straight to method_7432. Fire sets 100 through method_5639; particles
	 * false skips method_7439.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		// Written directly as a field, not through a setter.
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a class_1802.field_8107 stack and adds each enchantment only when its level is above
	 * zero. With the arguments used here (1, 0), only field_9121 at level 1 is added and the
	 * piercing branch is skipped.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
