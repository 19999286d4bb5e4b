/*
 * Revolver reload step: if the player carries at least one BULLET, execute plays the reload sound,
 * puts a single REVOLVER_RELOAD_4 in the main hand, puts that item on a 135-tick cooldown and
 * removes exactly one BULLET. Without a bullet, or for a non-player, nothing happens.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RV04Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(BinmusketModItems.BULLET))) {
			if (world instanceof class_1937 level) {
				// The server plays the sound with no excluded player, so all nearby clients hear
				// it; on the client it plays locally only, with distance delay off.
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("binmusket:reload")),
							class_3419.field_15248, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("binmusket:reload")), class_3419.field_15248, 1, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BinmusketModItems.REVOLVER_RELOAD_4).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// 135 ticks is 6.75 seconds at 20 ticks per second, during which the new item cannot
			// be used.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(BinmusketModItems.REVOLVER_RELOAD_4), 135);
			if (entity instanceof class_1657 _player) {
				class_1799 _toRemove = new class_1799(BinmusketModItems.BULLET);
				// The maximum count is 1, so a single bullet is used per reload, whether it sits
				// in the inventory or the crafting grid.
				_player.method_31548().method_29280(p -> _toRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}

	/**
	 * Non-players always give false, so execute skips them.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, itemstack));
		return false;
	}
}
