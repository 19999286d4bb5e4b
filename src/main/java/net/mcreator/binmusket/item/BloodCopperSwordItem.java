/*
 * An item extending class_1829 with an inline class_1832 that returns fixed constants and uses a
 * stack of BinmusketModItems.HARDDEN_COPPER as its method_8023 value. The constructor adds the
 * item to class_7706.field_40202 and to the mod's own item group. On each method_7873 call, the
 * superclass handling runs first, and then the target's world, the target and the source entity go
 * to BloodCopperSwordShengWuBeiGongJuJiZhongShiProcedure.
 */
package net.mcreator.binmusket.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.procedures.BloodCopperSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BloodCopperSwordItem extends class_1829 {
	public BloodCopperSwordItem() {
		// The anonymous class_1832 returns 500, 4f, 6f, 2 and 1 exactly as written, with no
		// scaling here. method_8023 builds a fresh ingredient stack on every call.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BinmusketModItems.HARDDEN_COPPER));
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.6f, new class_1792.class_1793().method_24359());
		// The listeners are registered per instance, so each new BloodCopperSwordItem adds another
		// listener to both groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot affect the return value.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world comes from the struck entity, not from sourceentity.
		class_1937 world = entity.method_37908();
		BloodCopperSwordShengWuBeiGongJuJiZhongShiProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
