/*
 * Builds a sword from one anonymous class_1832 with 3 and -2.4f, then registers it in the creative
 * tab. It follows the same pattern as HarddenCopperSwordItem: the superclass runs first, then a
 * procedure. It has no method_7888 override, and its right-click procedure also receives the world
 * and position.
 */
package net.mcreator.binmusket.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.procedures.SoulSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.mcreator.binmusket.procedures.SoulSwordYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class SoulSwordItem extends class_1829 {
	public SoulSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				// This gives 1000 where HarddenCopperSwordItem gives 300, and the 5f below is
				// higher than that sword's 2f.
				return 1000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BinmusketModItems.SOUL_POWDER));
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
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		// The world and position come from the struck entity, and the superclass result is
		// returned as it stands.
		SoulSwordShengWuBeiGongJuJiZhongShiProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Unlike the hardden copper sword, this passes the world and the holder's coordinates
		// along with ar.method_5466(), the stack that goes back to the caller.
		SoulSwordYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
