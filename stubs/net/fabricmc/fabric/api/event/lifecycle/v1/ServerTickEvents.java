// Stand-in for Fabric API's ServerTickEvents: fired by the server world at the end of each tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public final class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>(listeners -> world -> listeners.forEach(l -> l.onEndTick(world)));

	public interface EndWorldTick {
		void onEndTick(class_3218 world);
	}
}
