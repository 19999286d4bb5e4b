/*
 * Hooks the start of class_4317's assemble method so that crafting input can be answered with
 * class_1799.field_8037 before the original body runs. Only the first occupied slot decides the
 * outcome.
 */
package net.mcreator.binmusket.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class BinmusketModRepairItemRecipeMixin {
	// Blocks the repair recipe result when the first item is a hardened copper sword
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Slots are read in index order and those for which method_7960 returns true are skipped,
		// so index 0 of the list is the first occupied slot rather than slot 0.
		ArrayList<class_1799> list = Lists.newArrayList();

		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// setReturnValue on this cancellable callback ends assemble at once; when the check fails,
		// nothing is set and the original body runs unchanged.
		if (list.get(0).method_31574(BinmusketModItems.HARDDEN_COPPER_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
