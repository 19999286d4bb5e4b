/*
 * Fires a volley from the entity's eye line and then swaps its main hand to a single
 * SOUL_BLUNDERBUSS. Each projectile is built with createArrowWeaponItemStack, configured by
 * initArrowProjectile, positioned, launched, and spawned only on the server, while the hand swap
 * runs on either side. A null entity does nothing; a non-living entity still fires but keeps its
 * hand.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.entity.ShootBulletEntity;
import net.mcreator.binmusket.entity.ShootHeavyBulletEntity;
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

public class SBR10Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Fires eight bullets in total, alternating heavy and normal ones
		for (int index0 = 0; index0 < 2; index0++) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				// On the client side no projectile is created, so spawning is left to the server's
				// copy of the entity.
				if (!projectileLevel.method_8608()) {
					// Built at the origin and moved below. The shooter owns it, so hits are
					// credited to it. Damage is 5, silent and burning, with no critical particles, and it
					// cannot be picked up.
					class_1676 _entityToSpawn = initArrowProjectile(new ShootHeavyBulletEntity(BinmusketModEntities.SHOOT_HEAVY_BULLET, 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
					// Keeps the entity's x and z and sits 0.1 below eye height, so the shot leaves
					// from just under the view line.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Aims along the look vector at speed 4 with divergence 12, a wide random
					// spread, so the shots scatter instead of following one line.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					// The normal bullet uses the same damage, flags, position and launch as the
					// heavy one; only the entity type differs.
					class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new ShootHeavyBulletEntity(BinmusketModEntities.SHOOT_HEAVY_BULLET, 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 5, true, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
		// Runs after every spawn attempt and on both sides; the new stack is copied and forced to
		// count 1 before it replaces the main hand.
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack = new class_1799(BinmusketModItems.SOUL_BLUNDERBUSS).method_7972();
			_setstack.method_7939(1);
			_entity.method_6122(class_1268.field_5808, _setstack);
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}

	/**
	 * Sets the owner, base damage and pickup rule on the given arrow and returns the same object,
	 * so the call can be nested inline. Each boolean only switches its feature on when true; false
	 * leaves the entity's default untouched.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles,
			class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		// Every caller here passes true, so each projectile is set burning with the value 100.
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a fresh stack for the projectile's constructor, adding the enchantment looked up for
	 * knockback at level knockback and the piercing one at level piercing, each only when above
	 * zero. execute passes 1 and 0, so only the first is added, at level 1.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 _weaponItemStack = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			_weaponItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			_weaponItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return _weaponItemStack;
	}
}
