/*
 * Tests the main computer block. Right-clicking it opens its menu on both sides, and the craft
 * button on its screen turns the items in its five slots into a new item in slot 4. `rightClick`
 * places a fresh block, fills its slots and then right-clicks it as the player. `pressCraft`
 * presses the first button on the screen left open, and `counts` reads the stack sizes of slots 0
 * to 4.
 */
package net.mcreator.binmusket;

import static net.mcreator.binmusket.init.BinmusketModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.binmusket.client.gui.McguiScreen;
import net.mcreator.binmusket.init.BinmusketModBlocks;
import net.mcreator.binmusket.world.inventory.McguiMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MaincomputerTest {
	static {
		Host.load();
	}

	final class_3218 world = Host.world();
	final class_2338 pos = new class_2338(3, 64, -5);
	final class_3222 player = Host.player(world, MAINCOMPUTER);

	class_2621 rightClick(class_1799... slots) {
		class_2680 state = BinmusketModBlocks.MAINCOMPUTER.method_9564();
		world.method_8652(pos, state, 3);
		class_3929.currentScreen = null; // no screen left over from another test
		class_2621 computer = (class_2621) world.method_8321(pos);
		for (int i = 0; i < slots.length; i++)
			computer.method_5447(i, slots[i]);
		BinmusketModBlocks.MAINCOMPUTER.method_9534(state, world, pos, player, class_1268.field_5808, null);
		return computer;
	}

	static void pressCraft() {
		// Throws if the open screen has no button.
		class_3929.currentScreen.method_25396().stream().filter(class_4185.class::isInstance)
				.map(class_4185.class::cast).findFirst().orElseThrow().method_25306();
	}

	static List<Integer> counts(class_2621 computer) {
		return IntStream.range(0, 5).mapToObj(i -> computer.method_5438(i).method_7947()).toList();
	}

	@Test
	void rightClickOpensMcguiMenuOnServerAndItsScreenOnClient() {
		class_2621 computer = rightClick();
		McguiMenu server = assertInstanceOf(McguiMenu.class, player.field_7512);
		McguiMenu client = assertInstanceOf(McguiScreen.class, class_3929.currentScreen).method_17577();
		// Each side builds its own menu from the same position data.
		assertNotSame(server, client);
		for (McguiMenu menu : List.of(server, client))
			assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		for (int i = 0; i < 5; i++)
			assertSame(computer, server.field_7761.get(i).field_7871);
	}

	@Test
	void craftButtonTurnsSoulSolutionFlareGunAndCopperIntoSuspensionBridgeGun() {
		class_2621 computer = rightClick(new class_1799(HARDDEN_COPPER, 2), new class_1799(HIGH_PURITY_SOUL_SOLUTION, 3),
				new class_1799(FLARE_GUN), new class_1799(HARDDEN_COPPER));
		pressCraft();
		assertSame(SUSPENSION_BRIDGE_GUN, computer.method_5438(4).method_7909());
		assertSame(HIGH_PURITY_SOUL_SOLUTION, computer.method_5438(1).method_7909());
		// Each input slot gives up one item; the copper in slot 0 is not touched.
		assertEquals(List.of(2, 2, 0, 0, 1), counts(computer));
	}

	@Test
	void craftButtonWithBloodCopperSwordMakesSoulSword() {
		class_2621 computer = rightClick(class_1799.field_8037, new class_1799(HIGH_PURITY_SOUL_SOLUTION),
				new class_1799(BLOOD_COPPER_SWORD), new class_1799(HARDDEN_COPPER));
		pressCraft();
		assertSame(SOUL_SWORD, computer.method_5438(4).method_7909());
		// Every input slot is emptied and one soul sword sits in slot 4.
		assertEquals(List.of(0, 0, 0, 0, 1), counts(computer));
	}

	@Test
	void craftButtonWithAnInputMissingOrAResultNotTakenChangesNothing() {
		class_2621 computer = rightClick(class_1799.field_8037, new class_1799(HIGH_PURITY_SOUL_SOLUTION),
				new class_1799(FLARE_GUN));
		// With slot 3 empty, the craft does nothing.
		pressCraft();
		assertEquals(List.of(0, 1, 1, 0, 0), counts(computer));
		computer = rightClick(class_1799.field_8037, new class_1799(HIGH_PURITY_SOUL_SOLUTION), new class_1799(BLOOD_COPPER_SWORD),
				new class_1799(HARDDEN_COPPER), new class_1799(SUSPENSION_BRIDGE_GUN));
		// With slot 4 already holding a gun, the craft uses no inputs and adds no second result.
		pressCraft();
		assertSame(SUSPENSION_BRIDGE_GUN, computer.method_5438(4).method_7909());
		assertEquals(List.of(0, 1, 1, 1, 1), counts(computer));
	}
}
