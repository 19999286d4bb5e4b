/*
 * A stackable food item added to the TAB_SPIRITUALFLAMEFIREARMS creative tab. When someone
 * finishes eating it, super's eating is handled first, and then the eater is passed to a
 * procedure.
 */
package net.mcreator.binmusket.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.procedures.BloodbrickWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * Food: 4 hunger, saturation modifier 0.3, edible even when full.
 */
public class BloodbrickItem extends class_1792 {
	public BloodbrickItem() {
		// Stacks to 64, with rarity field_8906, built from a class_4174 with no status effects
		// attached.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
		// The listener is registered in the constructor, so each instance made adds itself to the
		// tab once.
		ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The procedure runs after super's eating has been handled.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BloodbrickWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		// Returns super's stack unchanged, so any change the procedure makes to the held stack is
		// not reflected in what is returned.
		return retval;
	}
}
