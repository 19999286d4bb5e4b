/*
 * Reloads the arquebus for a player holding at least one BinmusketModItems.BULLET. It plays the
 * binmusket:reload sound, puts ARQUEBUS_RELOAD in the class_1268.field_5808 hand, gives that item
 * a cooldown of 100 and removes one bullet. Entities that are not class_1657 fail the bullet
 * check, so nothing happens for them.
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

public class ArquebusWanJiaWanChengShiYongWuPinShiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(BinmusketModItems.BULLET))) {
			if (world instanceof class_1937 _level) {
				// Both branches send the same sound id, category, volume 1 and pitch 1, each
				// through the call that matches the side method_8608 reports.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654(("binmusket") + ":" + ("reload"))), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654(("binmusket") + ":" + ("reload"))), class_3419.field_15248, 1,
							1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BinmusketModItems.ARQUEBUS_RELOAD).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The cooldown is keyed on a fresh ARQUEBUS_RELOAD stack, the same item just placed in
			// hand.
			if (entity instanceof class_1657) {
				(((class_1657) entity).method_7357()).method_62835(new class_1799(BinmusketModItems.ARQUEBUS_RELOAD), 100);
			}
			if (entity instanceof class_1657) {
				// Removal matches on method_7909 identity only and takes at most 1, while the
				// presence check uses method_7984, so the two need not select the same stacks.
				class_1799 _stktoremove = new class_1799(BinmusketModItems.BULLET);
				((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
			}
		}
	}

	/**
	 * Returns false for anything that is not class_1657; the trailing "&& true" does not change
	 * the result.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> stack.method_7960() == false && class_1799.method_7984(stack, itemstack) && true);
		return false;
	}
}
