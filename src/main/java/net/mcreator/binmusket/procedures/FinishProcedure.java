/*
 * Plays an open sound, puts the item on cooldown, plays a close sound, and removes one round from
 * the stack's "ammo" count. The count is read with getInt and written with putInt. A missing tag
 * therefore reads as 0 and is stored as -1, because no lower bound is applied.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FinishProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// On the server the sound is broadcast to nearby players with no one excluded. On the
			// client it plays only locally, with no distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15254, 1, 1, false);
			}
		}
		// The 15-tick cooldown (0.75 seconds) covers every stack of the item.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906((itemstack).method_7909(), 15);
		// Both sounds are issued in the same call, so they start in the same tick.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")), class_3419.field_15254, 1, 1, false);
			}
		}
		(itemstack).method_7948().method_10549("ammo", ((itemstack).method_7948().method_10574("ammo") - 1));
	}
}
