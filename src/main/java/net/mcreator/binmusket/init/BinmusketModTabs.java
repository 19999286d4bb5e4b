/*
 * Defines the registry key for one custom item group and, in load(), registers a FabricItemGroup
 * built with a translatable title and an icon stack of SUMMON_TREASURE_FLARE_GUN under that key.
 * Item constructors add themselves to the group by passing this same key to
 * ItemGroupEvents.modifyEntriesEvent.
 */
package net.mcreator.binmusket.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BinmusketModTabs {
	public static class_5321<class_1761> TAB_SPIRITUALFLAMEFIREARMS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("binmusket", "spiritualflamefirearms"));

	public static void load() {
		// The icon is a lambda, so BinmusketModItems.SUMMON_TREASURE_FLARE_GUN is read only when
		// that supplier is invoked, not when load() creates it.
		class_2378.method_39197(class_7923.field_44687, TAB_SPIRITUALFLAMEFIREARMS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.binmusket.spiritualflamefirearms"))
				.method_47320(() -> new class_1799(BinmusketModItems.SUMMON_TREASURE_FLARE_GUN)).method_47324());
	}
}
