/*
 * Fires a spread of eight burning, silent bullets from an entity's eyes, then replaces whatever it
 * holds in its main hand with a single SHOTGUN. Bullets are built only when the world is not the
 * client copy, so the client runs no spawn code. Each pellet is made in two steps:
 * createArrowWeaponItemStack builds an enchanted weapon stack for the ShootBulletEntity, and
 * initArrowProjectile sets the pellet's owner, damage and flags.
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

public class ShotgunReloadYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns before any pellet is spawned or any item is swapped. The eight blocks
	 * below are identical; the pellets differ only in the random spread applied when each gets its
	 * velocity.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			// On the client copy of the world this block does nothing, so only the server creates
			// pellets.
			if (!projectileLevel.method_8608()) {
				// Each pellet has damage 5, is silent and burning, is not critical, cannot be
				// picked up and is owned by the shooter. Its weapon stack carries knockback level 1 and
				// piercing level 0.
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				// Starts the pellet at the shooter's x and z, 0.1 below its eye height.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Aims along the shooter's look vector at speed 4 with divergence 12. Each call
				// adds its own random offset, which spreads the eight pellets into a cone.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				// This is the second of the eight identical pellet blocks. Changing the pellet
				// count or stats means editing every block.
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// The swap runs on both sides because it is not behind the client check. The whole
		// main-hand stack is overwritten, not reduced. A non-living entity still fires but gets no
		// swap.
		if (entity instanceof class_1309 _entity) {
			// A fresh SHOTGUN stack is copied and its count forced to 1, so the hand always ends
			// up holding exactly one.
			class_1799 _stktoremove = new class_1799(BinmusketModItems.SHOTGUN).method_7972();
			_stktoremove.method_7939(1);
			_entity.method_6122(class_1268.field_5808, _stktoremove);
			// Marks the player's inventory as changed so the new main-hand item is picked up for
			// saving and syncing.
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}

	/**
	 * Configures the given projectile in place and returns the same instance, so the caller can
	 * build, configure and assign it in one expression.
	 */
	private static class_1665 initArrowProjectile(class_1665 _entity, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		_entity.method_7432(shooter);
		_entity.method_7438(damage);
		if (silent) {
			_entity.method_5803(true);
		}
		// With fire true, the projectile is set burning for a duration of 100.0F.
		if (fire) {
			_entity.method_5639(100.0F);
		}
		// Every caller here passes false, so this branch never runs in this file.
		if (particles) {
			_entity.method_7439(true);
		}
		// The pickup rule is written straight to the field, so it applies even when none of the
		// flags above are set.
		_entity.field_7572 = pickup;
		return _entity;
	}

	// Bow stack carrying the requested knockback and piercing enchantment levels for the projectile
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		// Enchantments are looked up in the world's enchantment registry. A level of 0 or below is
		// skipped: with knockback 1 and piercing 0, only knockback is added.
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
