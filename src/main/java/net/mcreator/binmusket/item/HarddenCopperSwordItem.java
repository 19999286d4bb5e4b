/*
 * Builds a sword on one anonymous class_1832 and passes it to class_1829 with 3 and -2.4f, then
 * registers the item into the creative tab. Three overrides each let the superclass act first,
 * then hand off to a procedure. method_7873 passes the struck entity's world and position,
 * method_7836 passes the holder and the result's stack, and method_7888 runs its procedure only
 * while the stack is selected. Each override returns exactly what the superclass returned.
 */
package net.mcreator.binmusket.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.procedures.HarddenCopperSwordGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.mcreator.binmusket.procedures.HarddenCopperSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.mcreator.binmusket.procedures.HarddenCopperSwordYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class HarddenCopperSwordItem extends class_1829 {
	public HarddenCopperSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				// method_8025 gives 300 here, against 1000 for SoulSwordItem and SoulAxeItem.
				return 300;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Repair uses the same HARDDEN_COPPER item as the hardd copper armour.
				return class_1856.method_8101(new class_1799(BinmusketModItems.HARDDEN_COPPER));
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world and coordinates come from the struck entity, not the attacker, so the
		// procedure acts where the hit landed.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		HarddenCopperSwordShengWuBeiGongJuJiZhongShiProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// ar.method_5466() is the stack held in the superclass result, so the procedure sees the
		// same stack that the caller gets back.
		HarddenCopperSwordYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only while this stack is the holder's selected hotbar slot.
		if (selected)
			HarddenCopperSwordGongJuZaiShouShangShiMeiKeFaShengProcedure.execute(entity);
	}
}
