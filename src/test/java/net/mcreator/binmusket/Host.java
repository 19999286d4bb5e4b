package net.mcreator.binmusket;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The host for tests: loads the mod once as the stand-in loader does, and makes server worlds,
 * players and mobs.
 */
public final class Host {
	static {
		try {
			StandInLauncher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}

	public static class_3218 world() {
		return new class_3218(new MinecraftServer());
	}

	/**
	 * A server player at the origin, looking along +z, holding item in the main hand.
	 */
	public static class_3222 player(class_3218 world, class_1792 held) {
		class_3222 player = new class_3222(world.method_8503(), world);
		player.method_31548().field_7547.set(0, new class_1799(held));
		return player;
	}

	public static void give(class_3222 player, class_1792 item, int count) {
		player.method_31548().method_7394(new class_1799(item, count));
	}

	/**
	 * Right-click with the main hand, then let go at once.
	 */
	public static void useAndRelease(class_3222 player) {
		player.method_6047().method_7913(player.method_37908(), player, class_1268.field_5808);
		player.method_6075();
	}

	public static <T> long count(class_1937 world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	public static class Mob extends class_1309 {
		public Mob(class_1937 world, double x, double y, double z) {
			super((class_1299<? extends class_1309>) null, world);
			method_5814(x, y, z);
			world.method_8649(this);
		}
	}
}
