/*
 * Reloads a held gun from the bullets in a sneaking player's inventory. It acts only when the
 * entity is a player carrying at least one BULLET and is sneaking, and the item's "ammo" tag reads
 * 0. For REPETER, REVOLVER or DUCKFOOT_PISTOL in the main hand, it plays an open sound, removes
 * bullets, plays a close sound and stores the number removed as "ammo". A reload sound follows in
 * every case.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModSounds;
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

public class ChargeProcedure {
	/**
	 * The ammo tag is read from and written to the itemstack argument, while the gun type is taken
	 * from the entity's main hand.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null) {
			return;
		}
		// Holds the number of bullets actually removed; it stays 0 unless a gun branch below runs.
		double loaded = 0;
		// Non-players fail this test, so every player pattern match inside it succeeds.
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(BinmusketModItems.BULLET)) : false) {
			if (entity.method_5715()) {
				if (itemstack.method_7948().method_10574("ammo") == 0) {
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BinmusketModItems.REPETER) {
						// Sounds play only when the world is a full level; bullets are still
						// removed and loaded otherwise.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								// On the server the sound is sent with no excluded player, so
								// every nearby player hears it; on the client it plays only
								// locally.
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15254, 1, 1, false);
							}
						}
						if (entity instanceof class_1657 _player) {
							class_1799 _stktoremove = new class_1799(BinmusketModItems.BULLET);
							// The removal returns how many bullets it took, capped at 5. A player
							// with 3 bullets loads 3; one with 7 loads 5 and keeps 2.
							loaded = _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 5, _player.field_7498.method_29281());
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")), class_3419.field_15254, 1, 1, false);
							}
						}
						// REPETER and REVOLVER load the bullets taken, up to 5; DUCKFOOT_PISTOL
						// below takes and loads up to 4.
						itemstack.method_7948().method_10549("ammo", loaded);
					}
					// At most one of the three gun checks can match, since each compares the same
					// main-hand item.
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BinmusketModItems.REVOLVER) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15254, 1, 1, false);
							}
						}
						if (entity instanceof class_1657 _player) {
							class_1799 _stktoremove = new class_1799(BinmusketModItems.BULLET);
							loaded = _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 5, _player.field_7498.method_29281());
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")), class_3419.field_15254, 1, 1, false);
							}
						}
						// The value is written with a double-valued put because loaded is a
						// double, while the check at the top reads the tag as an int.
						itemstack.method_7948().method_10549("ammo", loaded);
					}
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BinmusketModItems.DUCKFOOT_PISTOL) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.open")), class_3419.field_15254, 1, 1, false);
							}
						}
						if (entity instanceof class_1657 _player) {
							class_1799 _stktoremove = new class_1799(BinmusketModItems.BULLET);
							// With 6 bullets this branch loads 4 and leaves 2.
							loaded = _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 4, _player.field_7498.method_29281());
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.iron_trapdoor.close")), class_3419.field_15254, 1, 1, false);
							}
						}
						// The cap of 4 just above keeps this gun's ammo at 4 or less.
						itemstack.method_7948().method_10549("ammo", loaded);
					}
					// The reload sound plays for any held item once the sneak, bullet and zero-ammo
					// checks pass; one bullet is loaded only if no gun above has loaded.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), BinmusketModSounds.RELOAD, class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, BinmusketModSounds.RELOAD, class_3419.field_15254, 1, 1, false);
						}
					}
					// A bullet was present at the start, so each gun branch removes at least one.
					// This fallback therefore runs only when some other item is held.
					if (itemstack.method_7948().method_10574("ammo") == 0) {
						if (entity instanceof class_1657 _player) {
							class_1799 _stktoremove = new class_1799(BinmusketModItems.BULLET);
							_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
						}
						itemstack.method_7948().method_10549("ammo", 1);
					}
				}
			}
		}
	}
}
