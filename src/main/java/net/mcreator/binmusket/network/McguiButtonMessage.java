/*
 * Carries a button press from the client to the server as four ints: the button id and the block
 * position. The client sends the payload that `buffer` builds. `load` registers `apply` as the
 * server receiver under `ID`, so it has to run before any such packet can be handled. `apply`
 * reads the ints back and passes the work to the server thread, where `handleButtonAction` acts on
 * button 0 and ignores every other id.
 */
package net.mcreator.binmusket.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.binmusket.procedures.BP1Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A press of a McguiScreen button: button id and the menu's position, sent by the client and run
 * on the server.
 */
public class McguiButtonMessage {
	public static final class_2960 ID = new class_2960("binmusket", "mcgui_button");

	public static void load() {
		ServerPlayNetworking.registerGlobalReceiver(ID, McguiButtonMessage::apply);
	}

	public static class_2540 buffer(int buttonID, int x, int y, int z) {
		class_2540 buf = new class_2540(Unpooled.buffer());
		buf.writeInt(buttonID);
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		return buf;
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The reads must follow the order `buffer` wrote in (id, x, y, z); otherwise every value
		// shifts by one field.
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// `server.execute` queues the action on the server thread, so the world is changed there
		// and not on the thread that received the packet.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		if (buttonID == 0) {
			BP1Procedure.execute(world, x, y, z);
		}
	}
}
