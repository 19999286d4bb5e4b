// Stand-in for Minecraft's HandledScreens: the screen made for each menu type, and the client's
// open screen.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();
	public static class_437 currentScreen;

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Shows the screen for a menu the server opened for player, and connects the client to that
	 * player.
	 */
	@SuppressWarnings("unchecked")
	static <M extends class_1703> void open(M handler, class_1661 inventory, class_2561 title, class_3222 player) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(handler.method_17358());
		if (provider == null)
			return;
		currentScreen = provider.create(handler, inventory, title);
		currentScreen.method_25426();
		ClientPlayNetworking.connect(player);
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
