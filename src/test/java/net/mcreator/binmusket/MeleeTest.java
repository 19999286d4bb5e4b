/*
 * Tests the mod's melee weapons, copper armour, bloodbrick food and repair-recipe mixin, each in a
 * fresh server world. `target` spawns a mob 2 blocks ahead of the player with a chosen health, and
 * `assertCoolsDownFor` checks that a cooldown lasts exactly the given ticks. `assemble` runs the
 * mixin's handler on a crafting input built from the given stacks and returns the callback, so a
 * test can see whether it was cancelled.
 */
package net.mcreator.binmusket;

import static net.mcreator.binmusket.init.BinmusketModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.binmusket.mixin.BinmusketModRepairItemRecipeMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1674;
import net.minecraft.class_1687;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_9694;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MeleeTest {
	static {
		Host.load();
	}

	private final class_3218 world = Host.world();

	private Host.Mob target(float health) {
		Host.Mob mob = new Host.Mob(world, 0, 0, 2);
		mob.method_6033(health);
		return mob;
	}

	private static void tick(class_3222 player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.method_5773();
	}

	private static void assertCoolsDownFor(class_3222 player, class_1792 item, int ticks) {
		// Still cooling one tick before the end and clear after it, so the cooldown is neither
		// shorter nor longer than `ticks`.
		tick(player, ticks - 1);
		assertTrue(player.method_7357().method_7904(item));
		tick(player, 1);
		assertFalse(player.method_7357().method_7904(item));
	}

	@Test
	void bloodCopperSwordHitBuffsTheAttackerAndHitsHarderTheLowerItsHealth() {
		// {attacker health, damage beyond a full-health attacker's hit, strength amplifier}
		float[][] cases = {{20, 0, 1}, {6, 0, 1}, {5.9f, 5, 3}, {1, 5, 3}, {0.9f, 17, 4}};
		// The first case, at health 20, sets `fullHit`, and the later cases compare against it, so
		// that case must stay first.
		float fullHit = 0;
		for (float[] c : cases) {
			class_3222 attacker = Host.player(world, BLOOD_COPPER_SWORD);
			attacker.method_6033(c[0]);
			Host.Mob mob = target(100);
			attacker.method_7324(mob);
			float dealt = 100 - mob.method_6032();
			if (c[0] == 20)
				fullHit = dealt;
			// For example, at 5.9 health the hit deals `fullHit` + 5 and gives amplifier 3; at 0.9
			// it deals `fullHit` + 17 and gives amplifier 4; at 6 or more it adds nothing and
			// gives amplifier 1.
			assertEquals(fullHit + c[1], dealt, "attacker health " + c[0]);
			assertTrue(attacker.method_6059(class_1294.field_5914));
			assertEquals((int) c[2], attacker.method_6112(class_1294.field_5910).method_5578());
		}
	}

	@Test
	void harddenCopperSwordUseFiresAFireballFromTheEyesAndCoolsDownUnlessShielded() {
		class_3222 player = Host.player(world, HARDDEN_COPPER_SWORD);
		Host.useAndRelease(player);
		assertEquals(1, Host.count(world, class_1674.class));
		class_1674 fireball = (class_1674) world.entities.stream().filter(class_1674.class::isInstance).findFirst().get();
		// The fireball starts 0.1 below the player's eye height.
		assertEquals(player.method_23320() - 0.1, fireball.method_23318(), 1e-6);
		// A forward speed above 3 along +z means it flies the way the player faces.
		assertTrue(fireball.method_18798().field_1350 > 3, "flies the way the player looks");
		assertCoolsDownFor(player, HARDDEN_COPPER_SWORD, 15);

		class_3222 shielded = Host.player(world, HARDDEN_COPPER_SWORD);
		// A shield in the off hand.
		shielded.method_31548().field_7544.set(0, new class_1799(class_1802.field_8255));
		Host.useAndRelease(shielded);
		// The count stays at 1, so the shielded use fires nothing.
		assertEquals(1, Host.count(world, class_1674.class));
	}

	@Test
	void harddenCopperSwordHitIgnitesAndAtAbout3PercentDropsABloodbrickAndDeals3More() {
		class_3222 player = Host.player(world, HARDDEN_COPPER_SWORD);
		player.method_31549().field_7477 = true; // creative, so the sword never wears out here
		// 100,000 health keeps the mob alive through 2,000 hits.
		Host.Mob mob = target(1e5f);
		player.method_7324(mob);
		// The first hit sets the mob on fire for 600 ticks.
		assertEquals(600, mob.method_20802());
		int hits = 2000;
		for (int i = 1; i < hits; i++)
			player.method_7324(mob);
		List<class_1542> drops = world.entities.stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
		// About 3% of 2,000 hits is around 60 drops; the 20 to 120 range leaves room for chance.
		assertTrue(drops.size() > 20 && drops.size() < 120, drops.size() + " drops in " + hits + " hits");
		drops.forEach(drop -> assertSame(BLOODBRICK, drop.method_6983().method_7909()));
		// Every hit deals 1 + the sword's 5.
		assertEquals(1e5f - 6 * hits - 3 * drops.size(), mob.method_6032());
	}

	@Test
	void harddenCopperSwordGivesStrengthOnlyFromTheSelectedSlot() {
		class_3222 holder = Host.player(world, HARDDEN_COPPER_SWORD);
		// One tick with the sword in the selected slot 0 gives amplifier 1.
		tick(holder, 1);
		assertEquals(1, holder.method_6112(class_1294.field_5910).method_5578());

		class_3222 carrier = Host.player(world, HARDDEN_COPPER_SWORD);
		// The sword is still in slot 0, but slot 1 is selected, so no strength is given.
		carrier.method_31548().field_7545 = 1;
		tick(carrier, 1);
		assertFalse(carrier.method_6059(class_1294.field_5910));
	}

	@Test
	void soulSwordUseLaunchesAWitherSkullCoolsDownAndWears() {
		class_3222 player = Host.player(world, SOUL_SWORD);
		Host.useAndRelease(player);
		assertEquals(1, Host.count(world, class_1687.class));
		assertEquals(List.of("soul_fire_flame x100"), world.particles);
		// One use costs the sword 5 durability.
		assertEquals(5, player.method_6047().method_7919());
		assertCoolsDownFor(player, SOUL_SWORD, 125);
	}

	@Test
	void soulSwordHitBlindsAndWithersTheTarget() {
		Host.Mob mob = target(100);
		Host.player(world, SOUL_SWORD).method_7324(mob);
		assertTrue(mob.method_6059(class_1294.field_5919));
		assertTrue(mob.method_6059(class_1294.field_5920));
		assertEquals(List.of("soul_fire_flame x150", "soul x150"), world.particles);
	}

	@Test
	void harddCopperArmourGivesItsEffectsOnlyWhileWorn() {
		class_3222 wearer = Host.player(world, class_1802.field_8162); // empty-handed
		wearer.method_5673(class_1304.field_6174, new class_1799(HARDDCOPPERARMOR_CHESTPLATE));
		wearer.method_5673(class_1304.field_6166, new class_1799(HARDDCOPPERARMOR_BOOTS));
		// One tick with the chestplate and boots worn applies the effects.
		tick(wearer, 1);
		assertTrue(wearer.method_6059(class_1294.field_5907));
		assertEquals(4, wearer.method_6112(class_1294.field_5918).method_5578());
		assertTrue(wearer.method_6059(class_1294.field_5904));
		assertTrue(wearer.method_6059(class_1294.field_5926));
		assertTrue(wearer.method_6059(class_1294.field_5909));

		// This carrier has the same pieces only in the inventory, not worn.
		class_3222 carrier = Host.player(world, HARDDCOPPERARMOR_CHESTPLATE);
		Host.give(carrier, HARDDCOPPERARMOR_BOOTS, 1);
		tick(carrier, 1);
		for (var effect : List.of(class_1294.field_5907, class_1294.field_5918, class_1294.field_5904, class_1294.field_5926, class_1294.field_5909))
			assertFalse(carrier.method_6059(effect), effect.comp_id());
	}

	@Test
	void eatingABloodbrickGivesNauseaAndTakesOne() {
		class_3222 player = Host.player(world, BLOODBRICK);
		// `give` stacks onto the held brick, making 2.
		Host.give(player, BLOODBRICK, 1);
		player.method_6047().method_7913(world, player, class_1268.field_5808);
		// Ticks until eating ends, with a cap of 100 so the loop always stops.
		for (int i = 0; i < 100 && player.method_6115(); i++)
			tick(player, 1);
		assertFalse(player.method_6115());
		assertTrue(player.method_6059(class_1294.field_5916));
		// Eating one brick out of 2 leaves 1 in the hand.
		assertEquals(1, player.method_6047().method_7947());
	}

	private static CallbackInfoReturnable<class_1799> assemble(class_1799... grid) {
		// Created as cancellable so the handler is allowed to cancel it.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new BinmusketModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(grid)), null, cir);
		return cir;
	}

	@Test
	void repairRecipeIsBlockedOnlyWhenTheFirstOccupiedSlotHoldsTheHarddenCopperSword() {
		class_1799 sword = new class_1799(HARDDEN_COPPER_SWORD);
		// The first occupied slot holds the hardened copper sword, so the handler cancels and
		// returns the empty stack.
		CallbackInfoReturnable<class_1799> blocked = assemble(class_1799.field_8037, sword, new class_1799(HARDDEN_COPPER_SWORD));
		assertTrue(blocked.isCancelled());
		assertSame(class_1799.field_8037, blocked.getReturnValue());

		// The sword is present, but the first occupied slot holds the soul sword, so the handler
		// does not cancel.
		assertFalse(assemble(class_1799.field_8037, new class_1799(SOUL_SWORD), sword).isCancelled());
	}
}
