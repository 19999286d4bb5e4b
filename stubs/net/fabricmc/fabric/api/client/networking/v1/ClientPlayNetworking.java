// Stand-in for Fabric API's ClientPlayNetworking: the client sends a packet to the server player it
// plays as, whose receiver for the channel gets it.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	private static class_3222 player;

	public static void connect(class_3222 serverPlayer) {
		player = serverPlayer;
	}

	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.RECEIVERS.get(channelName);
		if (player == null || handler == null)
			throw new IllegalStateException("Nothing on the server receives " + channelName);
		handler.receive(player.method_37908().method_8503(), player, new class_3244(), buf, new net.fabricmc.fabric.api.networking.v1.PacketSender() {
		});
	}
}
