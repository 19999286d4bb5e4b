// Stand-in for Minecraft's ServerWorld: a world on the server, which shows particles to players
// and fires the world-tick events.
package net.minecraft;

import java.util.ArrayList;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(particle + " x" + count);
		return count;
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return method_14199(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed);
	}

	/**
	 * Ticks every entity in the world, drops those that removed themselves, then fires the
	 * end-of-tick event.
	 */
	public void method_18765() {
		for (class_1297 e : new ArrayList<>(entities))
			if (!e.method_31481())
				e.method_5773();
		entities.removeIf(class_1297::method_31481);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
