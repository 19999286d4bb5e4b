/*
 * Fires the loaded duckfoot pistol. On the server it spawns three bullet projectiles just below
 * the shooter's eyes, aimed along its look direction, then gives the shooter a plain duckfoot
 * pistol in the main hand. The three shot blocks are identical, so the shots differ only by each
 * projectile's own random divergence. Each bullet gets its owner, damage and flags from
 * initArrowProjectile before position and velocity are set, and is added to the world last, once
 * fully configured.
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

public class DuckfootPistolReloadYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			// Only the server spawns projectiles, and the client skips this block. The same guard
			// repeats in each of the three blocks.
			if (!projectileLevel.method_8608()) {
				// Configures the bullet with damage 8, silent, not burning and no critical flag.
				// Its weapon stack carries knockback 1 and no piercing, because a piercing value
				// of 0 fails the greater-than-zero test.
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 8, true, false, false, class_1665.class_1666.field_7592);
				// Starts at the shooter's x and z, 0.1 below eye height.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Aims along the look vector at speed 4 with divergence 12. Each call adds its own
				// random deviation, so the three bullets scatter apart.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				// Second shot, identical to the first; only its random deviation differs.
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 8, true, false, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				// Third and last shot of the volley.
				class_1676 _entityToSpawn = initArrowProjectile(new ShootBulletEntity(BinmusketModEntities.SHOOT_BULLET, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), _shootFrom, 8, true, false, false, class_1665.class_1666.field_7592);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 4, 12);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// After the volley, the main hand gets one unloaded duckfoot pistol, overwriting what was
		// there.
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack = new class_1799(BinmusketModItems.DUCKFOOT_PISTOL).method_7972();
			_setstack.method_7939(1);
			_entity.method_6122(class_1268.field_5808, _setstack);
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}

	/**
	 * Sets the owner and base damage, then applies the optional silent, burning and critical flags
	 * and the pickup rule. It returns the same instance it was given, so callers can use the
	 * result directly.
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
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	// Weapon stack handed to the projectile; carries the knockback and piercing enchantment levels
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		// Enchantments are looked up through the given level's registry access. With knockback 1
		// and piercing 0, only the knockback enchantment is added.
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
