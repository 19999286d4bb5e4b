/*
 * With about even odds, places a block one step east of the entity and then sets its loot table by
 * command; otherwise nothing happens.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SummonTreasureFlareGunYuanChengWuPinFaSheDanSheWuShiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.5) {
			// The block must exist before the command runs, since "~ ~ ~" resolves to the command
			// source position, which is built from this same x + 1 offset.
			world.method_8652(class_2338.method_49637(entity.method_23317() + 1, entity.method_23318() + 0, entity.method_23321()), class_2246.field_10034.method_9564(), 3);
			// The command only runs on a server level, at permission level 4 with no entity
			// attached.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243(entity.method_23317() + 1, entity.method_23318() + 0, entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"data modify block ~ ~ ~ LootTable set value \"binmusket:chests/str\"");
		}
	}
}
