/*
 * An item that fires a ShieldshootEntity from method_7840 when world.method_8608() is false and
 * the user is a class_3222. It takes a matching ammo stack unless player.method_31549().field_7477
 * is set, then passes the shooter and the gun stack to
 * DebugFlaregGunYuanChengWuPinFaSheDanSheWuShiProcedure. method_7836 and method_7884 both pass the
 * user to DebugFlaregGunYouJiKongQiShiShiTiDeWeiZhiProcedure, and only method_7836 calls
 * method_6019. For class_1304.field_6173, it adds two attribute modifiers to the inherited ones.
 */
package net.mcreator.binmusket.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.entity.ShieldshootEntity;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.procedures.DebugFlaregGunYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.binmusket.procedures.DebugFlaregGunYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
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
import net.minecraft.class_5134;

public class DebugFlaregGunItem extends class_1792 {
	public DebugFlaregGunItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only class_1304.field_6173 gets the extra modifiers; every other slot returns the
		// inherited map untouched.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the new ones are added alongside them.
			// For example, an inherited field_23721 entry stays next to the +98 one, because a
			// multimap keeps several values per key.
			builder.putAll(super.method_7844(equipmentSlot));
			// Both modifiers use class_1322.class_1323.field_6328 with fixed ids inherited as
			// field_8006 and field_8001. The amounts are +98 for class_5134.field_23721 and -2.4
			// for class_5134.field_23723.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Item modifier", 98, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Hold shift and press right-click to switch flare mode"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The held stack is wrapped before method_6019, and the procedure gets the player on every
		// call to this method.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		DebugFlaregGunYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return result;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		DebugFlaregGunYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(context.method_8036());
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ammo is looked up through class_1811.method_18815 first. The field_7547 scan from
			// index 0 runs only when that call returns the class_1799.field_8037 instance.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == ShieldshootEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == ShieldshootEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// field_7477 allows the shot without ammo. Otherwise a matched stack must exist, so
			// the branches below never consume field_8037.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				ShieldshootEntity projectile = ShieldshootEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// One unit is taken, and the stack reset with method_7974(0), only when
					// method_7970 returns true.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
				// The procedure receives the gun stack after method_7956 has already charged it
				// for this shot.
				DebugFlaregGunYuanChengWuPinFaSheDanSheWuShiProcedure.execute(entity, itemstack);
			}
		}
	}
}
