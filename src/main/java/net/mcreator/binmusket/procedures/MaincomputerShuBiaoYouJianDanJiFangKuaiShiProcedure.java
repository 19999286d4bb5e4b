/*
 * Opens the Mcgui menu for a server player who interacts with the block, giving the block position
 * to both sides.
 */
package net.mcreator.binmusket.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.binmusket.world.inventory.McguiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class MaincomputerShuBiaoYouJianDanJiFangKuaiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only ServerPlayerEntity instances get a menu, so other entities, and any call on the
		// client, do nothing.
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Mcgui");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets a new buffer holding the same position, so
					// McguiMenu reads the same layout on both sides.
					return new McguiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
