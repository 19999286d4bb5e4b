/*
 * Builds the menu for the main computer's screen, and the same constructor serves both server and
 * client. When `extraData` is null, or the block entity at the position is not an inventory, the
 * five machine slots fall back to a fresh five-stack inventory, so the slot layout is always the
 * same. The player's 27 main slots and 9 hotbar slots are added after the machine row.
 */
package net.mcreator.binmusket.world.inventory;

import net.mcreator.binmusket.init.BinmusketModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;

/**
 * Slots 0 to 4 are the main computer's inventory, bound to the block entity at the position read
 * from the opening data; the player's inventory follows.
 */
public class McguiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private class_1263 internal;

	public McguiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(BinmusketModMenus.MCGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The fallback is set before the position check so `internal` is never null when the slots
		// are built.
		this.internal = new class_1277(5);
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			class_2586 ent = world.method_8321(pos);
			if (ent instanceof class_1263 inventory)
				this.internal = inventory;
		}
		// Machine slots sit in one row, 27 pixels apart from x 25; for example, slot 4 lands at x
		// 133.
		for (int si = 0; si < 5; ++si)
			this.method_7621(new class_1735(internal, si, 25 + si * 27, 30));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays valid for any player at any distance.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns the empty stack for every index, so a shift-click moves no items.
		return class_1799.field_8037;
	}
}
