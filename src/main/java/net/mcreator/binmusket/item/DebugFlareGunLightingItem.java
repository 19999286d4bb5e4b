/*
 * An item that fires a ShootFlareBulletEntity from method_7840 when world.method_8608() is false
 * and the user is a class_3222. Each shot is paid for with a matching ammo stack unless
 * player.method_31549().field_7477 is set. Both method_7836 and method_7884 pass the user to
 * DebugFlareGunLightingYouJiKongQiShiShiTiDeWeiZhiProcedure, and method_7836 also calls
 * method_6019. After each shot, SummonTreasureFlareGunYuanChengWuPinFaSheDanSheWuShiProcedure
 * receives the world and the shooter.
 */
package net.mcreator.binmusket.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.binmusket.entity.ShootFlareBulletEntity;
import net.mcreator.binmusket.procedures.DebugFlareGunLightingYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.binmusket.procedures.SummonTreasureFlareGunYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DebugFlareGunLightingItem extends class_1792 {
	public DebugFlareGunLightingItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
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
		list.add(class_2561.method_43470("Hold shift and press right-click to switch sonic boom mode"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the held stack before method_6019 is called, and the procedure gets the
		// player on every call to this method.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		DebugFlareGunLightingYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		DebugFlareGunLightingYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(context.method_8036());
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// class_1811.method_18815 is asked first. Only if it returns the shared
			// class_1799.field_8037 instance does the loop scan field_7547 from index 0, taking
			// the first stack whose item equals the projectile item, so the lowest index wins when
			// several stacks match.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == ShootFlareBulletEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == ShootFlareBulletEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, the shot goes ahead even when no stack matched. Otherwise a
			// match is required, which means the ammo-taking branches below only ever see a stack
			// that was found.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				ShootFlareBulletEntity projectile = ShootFlareBulletEntity.shoot(world, entity, world.method_8409());
				// The gun's own stack takes 1 through method_7956 on every shot, before any ammo
				// is handled. The callback reports the hand from method_6058.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					// Any other stack loses one unit per shot, and a stack for which method_7960
					// becomes true is passed to method_7378.
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
				// This runs only for shots that were actually fired, after the ammo has been
				// settled.
				SummonTreasureFlareGunYuanChengWuPinFaSheDanSheWuShiProcedure.execute(world, entity);
			}
		}
	}
}
