// Stand-in for Minecraft's ServerCommandSource: who runs a command, where and in which world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;
	private final class_3218 world;
	private final int level;
	private final boolean silent;

	/**
	 * Keeps only position, world and level; Minecraft's command source keeps every argument.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(pos, world, level, false);
	}

	private class_2168(class_243 position, class_3218 world, int level, boolean silent) {
		this.position = position;
		this.world = world;
		this.level = level;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(position, world, level, true);
	}

	public class_243 method_9222() {
		return position;
	}
}
