/*
 * Reloads the hunting rifle when the player holds a bullet. It plays the reload sound, swaps the
 * main hand for one rifle-reload item, sets a 100-tick cooldown on that item, and removes one
 * bullet. Every step sits behind the bullet check, so a missing bullet or a non-player entity
 * leaves everything as it was.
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

public class HuntingRifleYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) {
			return;
		}
		if (hasEntityInInventory(entity, new class_1799(BinmusketModItems.BULLET))) {
			if (world instanceof class_1937 _level) {
				// The server plays the sound for nearby players; the client plays it only for the
				// local listener.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("binmusket:reload")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("binmusket:reload")), class_3419.field_15248, 1, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BinmusketModItems.HURTING_RIFLE_RELOAD).method_7972();
				_setstack.method_7939(1);
				// Replaces the main-hand stack outright; marking the inventory changed lets the
				// swap reach the player.
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(BinmusketModItems.HURTING_RIFLE_RELOAD), 100);
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(BinmusketModItems.BULLET);
				// Removes one bullet, matched by item type, from the inventory or the crafting
				// grid.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		// Only players can pass; others return false and skip the reload.
		if (entity instanceof class_1657 _plr)
			return _plr.method_31548().method_55753(stk -> !stk.method_7960() && class_1799.method_7984(stk, itemstack));
		return false;
	}
}
