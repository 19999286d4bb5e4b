/*
 * Extends FlintlockPistolItem and overrides only method_7861, so loading, ammo and firing are all
 * inherited unchanged.
 */
package net.mcreator.binmusket.item;

import net.mcreator.binmusket.procedures.SoulBlunderbussReloadWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Fires as FlintlockPistolItem does; finishing a use bursts soul particles around the holder.
 */
public class SoulBlunderbussItem extends FlintlockPistolItem {
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is saved first and returned unchanged. The procedure gets only the
		// world and coordinates, not the stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SoulBlunderbussReloadWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
