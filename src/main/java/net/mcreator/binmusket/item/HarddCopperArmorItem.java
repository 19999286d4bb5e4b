/*
 * Defines four wearable pieces that share one anonymous class_1741 built in the base constructor;
 * each nested subclass passes its own class_8051 constant, and that constant's ordinal picks its
 * entry from the value arrays. Each subclass constructor also registers its item into
 * TAB_SPIRITUALFLAMEFIREARMS. Chestplate and Boots override method_7888 to call a procedure with
 * the holder, but only while that exact stack is in method_5661's list. Helmet and Leggings add
 * nothing beyond the shared values.
 */
package net.mcreator.binmusket.item;

import com.google.common.collect.Iterables;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.procedures.HarddCopperArmorXueZiShiJianMeiYouXiKeProcedure;
import net.mcreator.binmusket.procedures.HarddenCopperSuitXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * The four pieces share one anonymous material. The arrays are indexed by the type's ordinal:
 * helmet, chestplate, leggings, boots.
 */
public abstract class HarddCopperArmorItem extends class_1738 {
	public HarddCopperArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Each base entry is multiplied by 25, so the helmet gets 11 * 25 = 275, the
				// chestplate 16 * 25 = 400, the leggings 375 and the boots 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// These values are used with no multiplier: helmet 2, chestplate 6, leggings 5,
				// boots 2, which is 15 for a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3414.method_47908(new class_2960(""));
			}

			public class_1856 method_7695() {
				// Built from one class_1799 of BinmusketModItems.HARDDEN_COPPER, so repair uses
				// the same item that HarddenCopperSwordItem's tier uses.
				return class_1856.method_8101(new class_1799(BinmusketModItems.HARDDEN_COPPER));
			}

			public String method_7694() {
				// This string is shared by all four pieces, since they all use this one anonymous
				// material.
				return "hardd_copper_armor";
			}

			// Both this value and method_24355 below are 0f for every piece, whatever the type.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HarddCopperArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends HarddCopperArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// The superclass tick runs first, before the worn check, so the base behaviour is kept
			// for every slot.
			super.method_7888(itemstack, world, entity, slot, selected);
			// Only while this very stack is worn, not while it sits elsewhere in the inventory.
			if (entity instanceof class_1657 player && Iterables.contains(player.method_5661(), itemstack)) {
				HarddenCopperSuitXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends HarddCopperArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends HarddCopperArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
		}

		/**
		 * This uses the same worn-stack check as Chestplate, but it hands the holder to a
		 * different procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player && Iterables.contains(player.method_5661(), itemstack)) {
				HarddCopperArmorXueZiShiJianMeiYouXiKeProcedure.execute(entity);
			}
		}
	}
}
