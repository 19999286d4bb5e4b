/*
 * A plain item that stacks to 64 and is added to the creative tab when built. Its stack is the one
 * shown by three of the projectile classes.
 */
package net.mcreator.binmusket.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BulletItem extends class_1792 {
	public BulletItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
	}
}
