/*
 * Constructing this registers a listener that runs execute at the end of every world tick; execute
 * has no body, so each tick does nothing.
 */
package net.mcreator.binmusket.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class GUI1Procedure {
	public GUI1Procedure() {
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			execute();
		});
	}

	public static void execute() {
	}
}
