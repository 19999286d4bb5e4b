// Stand-in for Minecraft's MinecraftServer: its command manager and its task queue.
package net.minecraft.server;

import net.minecraft.class_2170;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	/**
	 * The stand-in has one thread, so a task runs at once.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
