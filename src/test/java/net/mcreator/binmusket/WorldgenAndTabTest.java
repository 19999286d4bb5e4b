/*
 * Checks that the mod's ore is registered as a block, an item and a feature, and that its biome
 * addition picks overworld biomes but not nether ones. It also checks that the placed and
 * configured feature JSON files both lead back to the ore's id, and that listeners on
 * ItemGroupEvents fill the mod's tab and the combat tab as expected. json reads a resource from
 * the test classpath. entries replays a tab's modify-entries event into an empty entry list, then
 * reduces the stacks to their items.
 */
package net.mcreator.binmusket;

import static net.mcreator.binmusket.init.BinmusketModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.binmusket.init.BinmusketModBlocks;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WorldgenAndTabTest {
	static {
		// Runs once, when the class is initialised, before any test method executes.
		Host.load();
	}

	static JsonObject json(String path) throws Exception {
		// getResourceAsStream gives null for a missing resource, so a wrong path fails in the
		// InputStreamReader constructor with a NullPointerException, not with a message naming the
		// file.
		try (Reader reader = new InputStreamReader(WorldgenAndTabTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static List<class_1792> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Calls every listener registered for this tab key on one fresh entries object, so a tab
		// with no listeners gives an empty list.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		// Keeps listener order and duplicates but drops stack counts, since only each stack's item
		// is kept.
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void harddencopperOreIsRegisteredAndGeneratesInOverworldBiomesOnly() throws Exception {
		class_2960 id = new class_2960("binmusket", "harddencopper_ore");
		// assertSame checks identity, so the registry must hold the very instance kept in
		// BinmusketModBlocks, not just an equal one.
		assertSame(BinmusketModBlocks.HARDDENCOPPER_ORE, class_7923.field_41175.method_10223(id));
		// The item under the same id must be a class_1747 whose method_7711 gives that same block;
		// any other item type fails here with a ClassCastException.
		assertSame(BinmusketModBlocks.HARDDENCOPPER_ORE, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(id));
		// orElseThrow fails the test if no recorded addition uses the ore's id as its
		// placed-feature key.
		BiomeModifications.FeatureAddition addition = BiomeModifications.ADDITIONS.stream()
				.filter(a -> a.placedFeatureKey().equals(class_5321.method_29179(class_7924.field_41245, id))).findFirst().orElseThrow();
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertTrue(addition.selector().test(new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"))));
		assertFalse(addition.selector().test(new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"))));
		// The biome addition names the placed feature, which names the configured feature.
		assertEquals(id.toString(), json("/data/binmusket/worldgen/placed_feature/harddencopper_ore.json").get("feature").getAsString());
		JsonObject configured = json("/data/binmusket/worldgen/configured_feature/harddencopper_ore.json");
		// Every target must name the ore block; an empty targets array passes this loop without
		// checking anything.
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
			assertEquals(id.toString(), target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void spiritualFlameFirearmsTabIsRegisteredAndListsTheItemsThatJoinIt() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("binmusket", "spiritualflamefirearms"));
		// The title must be a translatable text whose key appears in the English lang file, so a
		// key missing from en_us.json fails here.
		class_5250 title = (class_5250) tab.method_7737();
		assertTrue(title.isTranslatable());
		assertTrue(json("/assets/binmusket/lang/en_us.json").has(title.getString()));
		assertSame(SUMMON_TREASURE_FLARE_GUN, tab.method_7747().method_7909());
		List<class_1792> listed = entries(BinmusketModTabs.TAB_SPIRITUALFLAMEFIREARMS);
		// containsAll ignores order and extra entries, so other items may appear in the tab; only
		// the debug item below is required to be absent.
		assertTrue(listed.containsAll(List.of(ARQUEBUS, BULLET, HARDDEN_COPPER, ORIGINALARDDENCOPPER, HARDDCOPPERARMOR_HELMET,
				SOUL_AXE, FLARE_GUN, BLOOD_COPPER_SWORD, SUMMON_TREASURE_FLARE_GUN, SUSPENSION_BRIDGE_GUN)));
		assertFalse(listed.contains(DEBUG_FLARE_GUN_LIGHTING));
	}

	@Test
	void combatTabGetsExactlyFlareGunAndBloodCopperSword() {
		List<class_1792> listed = entries(class_7706.field_40202);
		// The size check makes any further item, or either of these two added twice, fail the
		// test.
		assertEquals(2, listed.size());
		assertTrue(listed.containsAll(List.of(FLARE_GUN, BLOOD_COPPER_SWORD)));
	}
}
