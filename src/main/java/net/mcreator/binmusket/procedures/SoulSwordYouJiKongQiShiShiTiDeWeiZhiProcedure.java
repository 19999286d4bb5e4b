/*
 * Fires a projectile from just below the entity's eyes along its look direction, bursts particles
 * at the given point, and wears the item down. Projectiles spawn only on the server side.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class SoulSwordYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The projectile is spawned into the entity's own level, not into the passed-in world.
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
			entityToSpawn.method_5814(entity.method_23317(), (entity.method_23320() - 0.1), (entity.method_23321()));
			// Speed 5 along the look vector with zero inaccuracy, so the shot flies straight.
			entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 5, 0);
			projectileLevel.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_23114, x, y, z, 100, 3, 1, 3, 0.02);
		if ((entity) instanceof class_1657 _player)
			_player.method_7357().method_7906((itemstack).method_7909(), 125);
		{
			class_1799 _ist = (itemstack);
			// The call returns true when 5 damage breaks the item; the stack then loses one item
			// and has its damage reset to 0.
			if (_ist.method_7970(5, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
		}
	}
}
