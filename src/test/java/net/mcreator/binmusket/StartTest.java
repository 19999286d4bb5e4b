/*
 * Checks that after the mod loads, every registry holds its entries under the "binmusket"
 * namespace, and that the client entrypoint has added its renderers, one screen provider and one
 * tick listener. `ours` counts the ids in that namespace. The counts checked here (34 items, 6
 * entity types, one entry each in two other registries) must change whenever an entry is added or
 * removed.
 */
package net.mcreator.binmusket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.binmusket.init.BinmusketModBlockEntities;
import net.mcreator.binmusket.init.BinmusketModBlocks;
import net.mcreator.binmusket.init.BinmusketModEntities;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModMenus;
import net.mcreator.binmusket.init.BinmusketModSounds;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	static {
		Host.load();
	}

	private static long ours(class_2378<?> registry) {
		// Counts only ids whose namespace is exactly "binmusket", so vanilla entries don't affect
		// the totals.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("binmusket")).count();
	}

	private static class_2960 id(String path) {
		return new class_2960("binmusket", path);
	}

	@Test
	void entrypointsFillEveryRegistryUnderTheModsIds() {
		assertEquals(34, ours(class_7923.field_41178));
		assertSame(BinmusketModItems.HURTING_RIFLE, class_7923.field_41178.method_10223(id("hurting_rifle")));
		assertSame(BinmusketModItems.CARBINE, class_7923.field_41178.method_10223(id("carbine")));
		assertSame(BinmusketModBlocks.MAINCOMPUTER, class_7923.field_41175.method_10223(id("maincomputer")));
		assertSame(BinmusketModBlocks.HARDDENCOPPER_ORE, class_7923.field_41175.method_10223(id("harddencopper_ore")));
		assertSame(BinmusketModBlockEntities.MAINCOMPUTER, class_7923.field_41181.method_10223(id("maincomputer")));
		assertSame(BinmusketModEntities.SUSPENSION_BRIDGE_BOMB, class_7923.field_41177.method_10223(id("suspension_bridge_bomb")));
		assertEquals(6, ours(class_7923.field_41177));
		assertSame(BinmusketModSounds.RELOAD, class_7923.field_41172.method_10223(id("reload")));
		// The sound event carries the same id it is registered under.
		assertEquals(id("repeter_charge"), BinmusketModSounds.REPETER_CHARGE.method_14833());
		assertEquals(1, ours(class_7923.field_44687));
		assertEquals(1, ours(class_7923.field_41144));
		assertSame(BinmusketModMenus.MCGUI, class_7923.field_41187.method_10223(id("mcgui")));
		// The client entrypoint's registrations.
		assertEquals(6, EntityRendererRegistry.FACTORIES.size());
		assertEquals(1, class_3929.PROVIDERS.size());
		// Exactly one listener runs at the end of each world tick.
		assertEquals(1, ServerTickEvents.END_WORLD_TICK.listenerCount());
	}
}
