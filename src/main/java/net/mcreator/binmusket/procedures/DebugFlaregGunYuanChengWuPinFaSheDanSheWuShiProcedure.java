/*
 * Fires a spread of five projectiles from an entity's eye line, then puts the used item on
 * cooldown. Each of the five identical blocks builds a fresh ShieldshootEntity with damage 20 and
 * knockback 5, places it 0.1 below the shooter's eye height, aims it along the look vector and
 * spawns it. Spawning happens only when the level is server-side. The only difference between the
 * shots is the random spread each velocity call draws. The cooldown is set last, and only for
 * players.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.entity.ShieldshootEntity;
import net.mcreator.binmusket.init.BinmusketModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DebugFlaregGunYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1297 shooter = entity;
		// The level is read once and every block below spawns into it, so all five shots start
		// from the same world and point.
		class_1937 projectileLevel = shooter.method_37908();
		// Spawning is gated on the server side: on a client level no projectile is created, but
		// the cooldown at the end still runs.
		if (!projectileLevel.method_8608()) {
			// The anonymous object only groups the construction steps; getArrow returns a
			// configured projectile that is not yet positioned or added to the world.
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new ShieldshootEntity(BinmusketModEntities.SHIELDSHOOT, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 20, 5);
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			// setVelocity normalises the look vector, scales it to speed 4 and adds random jitter
			// scaled by divergence 5, so each shot leaves at a slightly different angle.
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 4, 5);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// This is the second shot, using the same steps as the first.
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new ShieldshootEntity(BinmusketModEntities.SHIELDSHOOT, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 20, 5);
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 4, 5);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new ShieldshootEntity(BinmusketModEntities.SHIELDSHOOT, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 20, 5);
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 4, 5);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new ShieldshootEntity(BinmusketModEntities.SHIELDSHOOT, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 20, 5);
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 4, 5);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new ShieldshootEntity(BinmusketModEntities.SHIELDSHOOT, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 20, 5);
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 4, 5);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// The 50-tick cooldown (2.5 seconds at 20 ticks per second) is keyed to the passed stack's
		// item type, so every stack of that item is blocked.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906((itemstack).method_7909(), 50);
	}
}
