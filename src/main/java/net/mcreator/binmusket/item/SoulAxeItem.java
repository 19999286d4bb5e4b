/*
 * Builds an axe by passing one anonymous class_1832, plus 7f and -3f, to class_1743. It adds no
 * overrides, so all its behaviour comes from the superclass apart from tab registration.
 */
package net.mcreator.binmusket.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SoulAxeItem extends class_1743 {
	public SoulAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Repair uses SOUL_POWDER, which is the same ingredient as SoulSwordItem.
				return class_1856.method_8101(new class_1799(BinmusketModItems.SOUL_POWDER));
			}

			public int method_8024() {
				// This returns 2, where SoulSwordItem returns 1; the other tier values only partly
				// match.
				return 2;
			}
		}, 7f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
	}
}
