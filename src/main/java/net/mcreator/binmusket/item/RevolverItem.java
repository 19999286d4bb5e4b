package net.mcreator.binmusket.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.entity.ShootBulletEntity;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.procedures.ChargeProcedure;
import net.mcreator.binmusket.procedures.CheckProcedure;
import net.mcreator.binmusket.procedures.FinishProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Magazine gun: the loaded rounds live in the stack's "ammo" tag. ChargeProcedure reloads (and
 * takes the BULLET items), CheckProcedure decides whether drawing may start, and FinishProcedure
 * spends one round after each shot.
 */
public class RevolverItem extends class_1792 {
	public RevolverItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is an hour at 20 ticks per second.
		return 72000;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470(""));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		ChargeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		// Drawing starts only with rounds loaded and while not sneaking.
		if (CheckProcedure.execute(entity, ar.method_5466()))
			entity.method_6019(hand);
		return ar;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Fires only server-side and only for a class_3222 holder. No BULLET is looked up or
		// spent here: ChargeProcedure already took them when loading the "ammo" tag.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			ShootBulletEntity projectile = ShootBulletEntity.shoot(world, entity, world.method_8409());
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			if (player.method_31549().field_7477) {
				projectile.field_7572 = class_1665.class_1666.field_7594;
			}
			FinishProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		}
	}
}
