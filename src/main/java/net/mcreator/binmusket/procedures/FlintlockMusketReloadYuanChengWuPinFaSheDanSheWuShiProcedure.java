/*
 * Gives a living entity one flintlock musket in the main hand, replacing that stack, and marks a
 * player's inventory changed so the swap is sent to the player.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FlintlockMusketReloadYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack = new class_1799(BinmusketModItems.FLINTLOCK_MUSKET).method_7972();
			_setstack.method_7939(1);
			// Whatever the hand held is discarded, not moved elsewhere.
			_entity.method_6122(class_1268.field_5808, _setstack);
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}
}
