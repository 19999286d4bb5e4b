/*
 * A block with a MaincomputerBlockEntity attached. A right-click hands the clicked position and
 * the player to a procedure and reports a fixed result, and each placed block gets a fresh entity
 * of its own.
 */
package net.mcreator.binmusket.block;

import net.mcreator.binmusket.block.entity.MaincomputerBlockEntity;
import net.mcreator.binmusket.procedures.MaincomputerShuBiaoYouJianDanJiFangKuaiShiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MaincomputerBlock extends class_2237 {
	public MaincomputerBlock() {
		// Hardness 1 and blast resistance 10, with the field_11533 sound group.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The result from super is discarded, so the return below is field_5812 whatever super or
		// the procedure does.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		MaincomputerShuBiaoYouJianDanJiFangKuaiShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// A new entity per placed block, so no two blocks share slots.
		return new MaincomputerBlockEntity(pos, state);
	}
}
