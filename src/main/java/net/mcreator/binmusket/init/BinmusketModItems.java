/*
 * Holds the mod's item instances in static fields and registers each one in class_7923.field_41178
 * under the binmusket namespace when load runs. The fields stay null until then. Other classes
 * read them during their own initialization, as the entity classes' PROJECTILE_ITEM does with
 * BULLET, so load must run first. Two entries are block items that wrap BinmusketModBlocks values,
 * so blocks must be loaded before items. clientLoad does nothing, and registerBlockingProperty
 * copies a "blocking" predicate from class_1802.field_8255 onto a given item.
 */
package net.mcreator.binmusket.init;

import net.mcreator.binmusket.item.ArquebusItem;
import net.mcreator.binmusket.item.BloodCopperSwordItem;
import net.mcreator.binmusket.item.BloodbrickItem;
import net.mcreator.binmusket.item.BlunderbussItem;
import net.mcreator.binmusket.item.BreechloaderItem;
import net.mcreator.binmusket.item.BulletItem;
import net.mcreator.binmusket.item.CarbineItem;
import net.mcreator.binmusket.item.DebugFlareGunLightingItem;
import net.mcreator.binmusket.item.DebugFlaregGunItem;
import net.mcreator.binmusket.item.DuckfootPistolItem;
import net.mcreator.binmusket.item.FlareGunItem;
import net.mcreator.binmusket.item.FlintlockMusketItem;
import net.mcreator.binmusket.item.FlintlockPistolItem;
import net.mcreator.binmusket.item.HarddCopperArmorItem;
import net.mcreator.binmusket.item.HarddenCopperItem;
import net.mcreator.binmusket.item.HarddenCopperSwordItem;
import net.mcreator.binmusket.item.HighPuritySoulSolutionItem;
import net.mcreator.binmusket.item.HuntingRifleItem;
import net.mcreator.binmusket.item.LavaArrowItem;
import net.mcreator.binmusket.item.OriginalarddencopperItem;
import net.mcreator.binmusket.item.RepeterItem;
import net.mcreator.binmusket.item.RevolverItem;
import net.mcreator.binmusket.item.SoulAxeItem;
import net.mcreator.binmusket.item.SoulBlunderbussItem;
import net.mcreator.binmusket.item.SoulPowderItem;
import net.mcreator.binmusket.item.SoulSwordItem;
import net.mcreator.binmusket.item.SummonTreasureFlareGunItem;
import net.mcreator.binmusket.item.SuspensionBridgeGunItem;
import net.mcreator.binmusket.item.TestbowItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BinmusketModItems {
	/**
	 * Each field is assigned by load to the value register returns, which is the item that was
	 * just registered.
	 */
	public static class_1792 ARQUEBUS;
	public static class_1792 BULLET;
	public static class_1792 FLINTLOCK_MUSKET;
	/**
	 * Holds a HuntingRifleItem but is registered under "hurting_rifle"; the id string, not the
	 * class or field name, is the registry key.
	 */
	public static class_1792 HURTING_RIFLE;
	public static class_1792 REPETER;
	public static class_1792 BLUNDERBUSS;
	public static class_1792 FLINTLOCK_PISTOL;
	public static class_1792 HARDDEN_COPPER;
	public static class_1792 REVOLVER;
	public static class_1792 BREECHLOADER;
	public static class_1792 HARDDEN_COPPER_SWORD;
	/**
	 * The four armor fields each hold an instance of a different nested HarddCopperArmorItem
	 * class, one per piece.
	 */
	public static class_1792 HARDDCOPPERARMOR_HELMET;
	public static class_1792 HARDDCOPPERARMOR_CHESTPLATE;
	public static class_1792 HARDDCOPPERARMOR_LEGGINGS;
	public static class_1792 HARDDCOPPERARMOR_BOOTS;
	public static class_1792 ORIGINALARDDENCOPPER;
	/**
	 * This field and MAINCOMPUTER hold class_1747 block items wrapping BinmusketModBlocks entries,
	 * not standalone item classes.
	 */
	public static class_1792 HARDDENCOPPER_ORE;
	public static class_1792 BLOOD_COPPER_SWORD;
	public static class_1792 BLOODBRICK;
	public static class_1792 HIGH_PURITY_SOUL_SOLUTION;
	public static class_1792 SOUL_POWDER;
	public static class_1792 SOUL_SWORD;
	public static class_1792 DUCKFOOT_PISTOL;
	public static class_1792 SOUL_BLUNDERBUSS;
	public static class_1792 FLARE_GUN;
	public static class_1792 SUMMON_TREASURE_FLARE_GUN;
	public static class_1792 DEBUG_FLARE_GUN;
	public static class_1792 DEBUG_FLARE_GUN_LIGHTING;
	public static class_1792 LAVA_ARROW;
	public static class_1792 TESTBOW;
	/**
	 * This is the item; BinmusketModBlocks and BinmusketModBlockEntities each keep their own
	 * separate MAINCOMPUTER field.
	 */
	public static class_1792 MAINCOMPUTER;
	public static class_1792 SUSPENSION_BRIDGE_GUN;
	public static class_1792 SOUL_AXE;
	public static class_1792 CARBINE;

	public static void load() {
		// Items are constructed and registered in the order of these calls, one at a time.
		ARQUEBUS = register("arquebus", new ArquebusItem());
		BULLET = register("bullet", new BulletItem());
		FLINTLOCK_MUSKET = register("flintlock_musket", new FlintlockMusketItem());
		HURTING_RIFLE = register("hurting_rifle", new HuntingRifleItem());
		REPETER = register("repeter", new RepeterItem());
		BLUNDERBUSS = register("blunderbuss", new BlunderbussItem());
		FLINTLOCK_PISTOL = register("flintlock_pistol", new FlintlockPistolItem());
		HARDDEN_COPPER = register("hardden_copper", new HarddenCopperItem());
		REVOLVER = register("revolver", new RevolverItem());
		BREECHLOADER = register("breechloader", new BreechloaderItem());
		HARDDEN_COPPER_SWORD = register("hardden_copper_sword", new HarddenCopperSwordItem());
		HARDDCOPPERARMOR_HELMET = register("harddcopperarmor_helmet", new HarddCopperArmorItem.Helmet());
		HARDDCOPPERARMOR_CHESTPLATE = register("harddcopperarmor_chestplate", new HarddCopperArmorItem.Chestplate());
		HARDDCOPPERARMOR_LEGGINGS = register("harddcopperarmor_leggings", new HarddCopperArmorItem.Leggings());
		HARDDCOPPERARMOR_BOOTS = register("harddcopperarmor_boots", new HarddCopperArmorItem.Boots());
		ORIGINALARDDENCOPPER = register("originalarddencopper", new OriginalarddencopperItem());
		// Reads BinmusketModBlocks.HARDDENCOPPER_ORE at this moment and wraps it with default
		// class_1792.class_1793 settings.
		HARDDENCOPPER_ORE = register("harddencopper_ore", new class_1747(BinmusketModBlocks.HARDDENCOPPER_ORE, new class_1792.class_1793()));
		BLOOD_COPPER_SWORD = register("blood_copper_sword", new BloodCopperSwordItem());
		BLOODBRICK = register("bloodbrick", new BloodbrickItem());
		HIGH_PURITY_SOUL_SOLUTION = register("high_purity_soul_solution", new HighPuritySoulSolutionItem());
		SOUL_POWDER = register("soul_powder", new SoulPowderItem());
		SOUL_SWORD = register("soul_sword", new SoulSwordItem());
		DUCKFOOT_PISTOL = register("duckfoot_pistol", new DuckfootPistolItem());
		SOUL_BLUNDERBUSS = register("soul_blunderbuss", new SoulBlunderbussItem());
		FLARE_GUN = register("flare_gun", new FlareGunItem());
		SUMMON_TREASURE_FLARE_GUN = register("summon_treasure_flare_gun", new SummonTreasureFlareGunItem());
		DEBUG_FLARE_GUN = register("debug_flare_gun", new DebugFlaregGunItem());
		DEBUG_FLARE_GUN_LIGHTING = register("debug_flare_gun_lighting", new DebugFlareGunLightingItem());
		LAVA_ARROW = register("lava_arrow", new LavaArrowItem());
		TESTBOW = register("testbow", new TestbowItem());
		// Same pattern as the ore: wraps the block held in BinmusketModBlocks.MAINCOMPUTER when
		// load runs.
		MAINCOMPUTER = register("maincomputer", new class_1747(BinmusketModBlocks.MAINCOMPUTER, new class_1792.class_1793()));
		SUSPENSION_BRIDGE_GUN = register("suspension_bridge_gun", new SuspensionBridgeGunItem());
		SOUL_AXE = register("soul_axe", new SoulAxeItem());
		CARBINE = register("carbine", new CarbineItem());
	}

	public static void clientLoad() {

	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Every id uses the binmusket namespace; the registration call's result is handed back so
		// load can store it in the matching field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("binmusket", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider registered for class_1802.field_8255 under the id "blocking", then
		// registers that same provider on item under the same id, so both items report the same
		// value.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
