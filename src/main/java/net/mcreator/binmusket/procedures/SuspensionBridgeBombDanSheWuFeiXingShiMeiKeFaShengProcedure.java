/*
 * Builds a 3×3 floor one block below the given point, using whichever of two block types the
 * player carries, then takes up to six of that block from the inventory.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SuspensionBridgeBombDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only players pass this check, and holding a single block is enough to qualify. The first
		// block type wins when the player has both, so only one branch ever runs.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_2246.field_22128)) : false)) {
			// The nine cells span x-2..x and z-2..z at y-1. For example, (10, 64, 5) fills x 8–10,
			// z 3–5 at y 63. Each set uses flag 3, which notifies neighbours and clients.
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z - 1), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z - 2), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z - 1), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z - 2), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 2, y - 1, z - 1), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 2, y - 1, z - 2), class_2246.field_22128.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 2, y - 1, z), class_2246.field_22128.method_9564(), 3);
			{
				class_1799 _itemstack = new class_1799(class_2246.field_22128);
				if (entity instanceof class_1657 _player) {
					// Removes at most 6 matching items even though nine blocks are placed. The
					// crafting grid is searched along with the main inventory.
					_player.method_31548().method_29280(p -> _itemstack.method_7909() == p.method_7909(), 6, _player.field_7498.method_29281());
				}
			}
		} else if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_2246.field_22129)) : false)) {
			// Same nine-cell layout as the first branch, built from the second block type.
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z - 1), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 1, y - 1, z - 2), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z - 1), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y - 1, z - 2), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 2, y - 1, z - 1), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 2, y - 1, z - 2), class_2246.field_22129.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x - 2, y - 1, z), class_2246.field_22129.method_9564(), 3);
			{
				class_1799 _itemstack = new class_1799(class_2246.field_22129);
				if (entity instanceof class_1657 _player) {
					// Removal matches on item only, so the stack count of the probe stack does not
					// matter.
					_player.method_31548().method_29280(p -> _itemstack.method_7909() == p.method_7909(), 6, _player.field_7498.method_29281());
				}
			}
		}
	}
}
