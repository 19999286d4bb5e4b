// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, runs the mod's main and then its
// client entrypoints, lists the mixin configs, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public class StandInLauncher {
	public static JsonObject modJson;

	public static void main(String[] args) throws Exception {
		launch();
		String modId = modJson.get("id").getAsString();
		System.out.println("Loaded mod " + modId + " " + modJson.get("version").getAsString());
		count("items", class_7923.field_41178, modId);
		count("blocks", class_7923.field_41175, modId);
		count("block entity types", class_7923.field_41181, modId);
		count("entity types", class_7923.field_41177, modId);
		count("sounds", class_7923.field_41172, modId);
		count("item groups", class_7923.field_44687, modId);
		count("features", class_7923.field_41144, modId);
		count("screen handler types", class_7923.field_41187, modId);
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDITIONS)
			System.out.println("biome addition: " + addition.placedFeatureKey().method_29177() + " at " + addition.step());
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.size());
		System.out.println("screens: " + class_3929.PROVIDERS.size());
		System.out.println("world-tick listeners: " + ServerTickEvents.END_WORLD_TICK.listenerCount());
	}

	/**
	 * Runs each main entrypoint, then each client one, as the loader does on a client.
	 */
	public static void launch() throws Exception {
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			modJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with a no-argument constructor, and a missing
		// "main", "client" or "mixins" key throws a NullPointerException here; Fabric Loader also
		// accepts method and field references and treats a missing key as empty.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (JsonElement config : modJson.getAsJsonArray("mixins"))
			System.out.println("mixin config: " + config.getAsString());
	}

	private static void count(String what, class_2378<?> registry, String modId) {
		StringBuilder ids = new StringBuilder();
		int n = 0;
		for (class_2960 id : registry.method_10235()) {
			if (id.method_12836().equals(modId)) {
				n++;
				ids.append(ids.length() == 0 ? "" : ", ").append(id.method_12832());
			}
		}
		System.out.println(what + ": " + n + " (" + ids + ")");
	}
}
