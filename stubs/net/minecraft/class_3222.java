// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, whose opened screens reach
// its client.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	/**
	 * Builds the server's menu, then does what the client does with the opening packet: builds
	 * its own menu from the opening data and shows the screen registered for the menu's type.
	 */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_2540 buf = new class_2540(io.netty.buffer.Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		if (handler.method_17358() instanceof ExtendedScreenHandlerType<?> type)
			class_3929.open(type.create(screenHandlerSyncId, method_31548(), buf), method_31548(), factory.method_5476(), this);
		return OptionalInt.of(screenHandlerSyncId);
	}
}
