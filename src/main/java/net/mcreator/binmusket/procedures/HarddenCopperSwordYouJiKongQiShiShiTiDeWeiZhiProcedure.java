/*
 * Fires a projectile along the entity's look direction, choosing the type by which sword is in the
 * main hand, unless the off-hand holds one specific item. HARDDEN_COPPER_SWORD fires one type at
 * speed 4 with divergence 3. SOUL_SWORD fires another at speed 3 with divergence 7. Players who
 * pass the off-hand check get a 15-tick cooldown on the passed stack's item even when neither
 * sword matches.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class HarddenCopperSwordYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, so for them both sword checks fail and
		// nothing is fired.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7909() != class_1802.field_8255) {
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == BinmusketModItems.HARDDEN_COPPER_SWORD) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 4, 3);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// This cooldown is set for any player who passed the off-hand check, whether or not a
			// projectile was spawned.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((itemstack).method_7909(), 15);
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == BinmusketModItems.SOUL_SWORD) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 3, 7);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// This sets the same 15-tick cooldown again in the same tick.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((itemstack).method_7909(), 15);
		}
	}
}
