/*
 * Tests the mod's firing items in a server world made by `Host`. Each test gives a player a gun
 * and maybe bullets, fires with a right-click, and then checks what the world recorded: spawned
 * entities, remaining items, cooldowns, particles, sounds, commands and explosions. The helpers
 * wrap the steps the tests repeat: `holding` equips a player, `has` and `ammo` read inventory and
 * tag state, `only` fetches the single entity of a type, `fly` ticks a projectile until it is
 * gone, and `stoneWallAt` puts a target in the line of fire.
 */
package net.mcreator.binmusket;

import static net.mcreator.binmusket.init.BinmusketModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.binmusket.entity.ExplosionalLavaArrowEntity;
import net.mcreator.binmusket.entity.ShieldshootEntity;
import net.mcreator.binmusket.entity.ShootBulletEntity;
import net.mcreator.binmusket.entity.ShootFlareBulletEntity;
import net.mcreator.binmusket.entity.ShootHeavyBulletEntity;
import net.mcreator.binmusket.entity.SuspensionBridgeBombEntity;
import net.mcreator.binmusket.procedures.DuckfootPistolReloadYuanChengWuPinFaSheDanSheWuShiProcedure;
import net.mcreator.binmusket.procedures.SBR10Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1676;
import net.minecraft.class_1657;
import net.minecraft.class_1687;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class GunsTest {
	static {
		// Touching `Host` runs its static launch once, before any field below builds a world;
		// `load` itself has an empty body.
		Host.load();
	}

	/**
	 * JUnit makes a new instance for each test method, so every test starts in an empty world.
	 */
	private final class_3218 world = Host.world();

	/**
	 * With `bullets` at 0 nothing is given, so the player carries no ammo at all.
	 */
	private class_3222 holding(class_1792 gun, int bullets) {
		class_3222 player = Host.player(world, gun);
		if (bullets > 0)
			Host.give(player, BULLET, bullets);
		return player;
	}

	private static int has(class_1657 player, class_1792 item) {
		return player.method_31548().method_18861(item);
	}

	/**
	 * Unlike `Host.useAndRelease`, this does not release, so an item that charges stays in use.
	 */
	private void use(class_3222 player) {
		player.method_6047().method_7913(world, player, class_1268.field_5808);
	}

	/**
	 * Reads the number the guns keep under "ammo" on the held stack's tag; a stack without that
	 * key reads 0.
	 */
	private static double ammo(class_1657 player) {
		return player.method_6047().method_7948().method_10574("ammo");
	}

	private <T> T only(Class<T> type) {
		// Fails unless exactly one entity of the type exists, so the stream below returns that
		// one.
		assertEquals(1, Host.count(world, type));
		return world.entities.stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	/** Ticks the entity until it removes itself; returns the ticks it took. */
	private static int fly(class_1297 entity) {
		int ticks = 0;
		// The 20-tick cap stops a projectile that never lands from looping forever; the assertion
		// after the loop then fails.
		while (!entity.method_31481() && ticks < 20) {
			entity.method_5773();
			ticks++;
		}
		assertTrue(entity.method_31481(), "still in the world");
		return ticks;
	}

	/**
	 * Fills x -3..3 and y -2..4 at the given z, a 7 by 7 wall across the +z line the player fires
	 * along.
	 */
	private void stoneWallAt(int z) {
		for (int x = -3; x <= 3; x++)
			for (int y = -2; y <= 4; y++)
				world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 3);
	}

	@Test
	void flareGunSpendsABulletPerFlareButNoneInCreativeAndFiresNothingWithoutOne() {
		class_3222 player = holding(FLARE_GUN, 2);
		// The first shot spends one of the two bullets.
		Host.useAndRelease(player);
		assertEquals(1, Host.count(world, ShootFlareBulletEntity.class));
		assertEquals(1, has(player, BULLET));
		// With creative abilities on, the next flare fires and the bullet count stays at 1.
		player.method_31549().field_7477 = true;
		Host.useAndRelease(player);
		assertEquals(2, Host.count(world, ShootFlareBulletEntity.class));
		assertEquals(1, has(player, BULLET));
		// A new holder with no bullets fires nothing, so the flare count stays at 2.
		Host.useAndRelease(holding(FLARE_GUN, 0));
		assertEquals(2, Host.count(world, ShootFlareBulletEntity.class));
	}

	@Test
	void summonTreasureFlareGunSometimesPlacesALootChestBesideTheShooter() {
		// Forty bullets make sure each of the 40 shots can fire, whether or not it places a chest.
		class_3222 player = holding(SUMMON_TREASURE_FLARE_GUN, 40);
		for (int i = 0; i < 40; i++)
			Host.useAndRelease(player);
		assertEquals(40, Host.count(world, ShootFlareBulletEntity.class));
		// The chest is set up through a command, so the server's command manager records one run
		// for each chest placement.
		List<class_2170.Executed> runs = world.method_8503().method_3734().executed;
		// About half the shots place the chest; none or all of 40 has odds of 2^-39.
		assertTrue(runs.size() > 0 && runs.size() < 40, runs.size() + " chests");
		// The world keeps only the blocks that were set, so this map shows a single chest one
		// block +x of the shooter at the origin, however many runs there were.
		assertEquals(Map.of(new class_2338(1, 0, 0), class_2246.field_10034.method_9564()), world.blockStates);
		for (class_2170.Executed run : runs) {
			assertEquals("data modify block ~ ~ ~ LootTable set value \"binmusket:chests/str\"", run.command());
			// Each run's source sits at the chest spot, so "~ ~ ~" in the command points at the
			// chest.
			assertEquals("(1.0, 0.0, 0.0)", run.source().method_9222().toString());
		}
		// The loot table the command names has to ship as a resource.
		assertNotNull(GunsTest.class.getResource("/data/binmusket/loot_tables/chests/str.json"));
	}

	@Test
	void debugFlareGunFiresSixShieldshotsThenCoolsDownFiftyTicks() {
		class_3222 player = holding(DEBUG_FLARE_GUN, 1);
		// A single bullet pays for all six shieldshots.
		Host.useAndRelease(player);
		assertEquals(6, Host.count(world, ShieldshootEntity.class));
		assertEquals(0, has(player, BULLET));
		assertEquals(1, has(player, DEBUG_FLARE_GUN));
		// Still cooling after 49 ticks and clear after the 50th, so the cooldown is exactly 50
		// ticks.
		for (int i = 0; i < 49; i++)
			player.method_5773();
		assertTrue(player.method_7357().method_7904(DEBUG_FLARE_GUN));
		player.method_5773();
		assertFalse(player.method_7357().method_7904(DEBUG_FLARE_GUN));
	}

	@Test
	void debugFlareGunHitsForNinetyEightInTheMainHandAndTellsHowToSwitch() {
		// Takes the first attack-damage modifier in the main-hand slot; the off-hand slot has
		// none.
		class_1322 damage = DEBUG_FLARE_GUN.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next();
		assertEquals(98, damage.method_6186());
		assertTrue(DEBUG_FLARE_GUN.method_7844(class_1304.field_6171).isEmpty());
		List<class_2561> tooltip = new ArrayList<>();
		DEBUG_FLARE_GUN.method_7851(new class_1799(DEBUG_FLARE_GUN), world, tooltip, null);
		assertEquals("Hold shift and press right-click to switch flare mode", tooltip.get(0).getString());
	}

	@Test
	void debugFlareGunLightingFiresAFlare() {
		class_3222 player = holding(DEBUG_FLARE_GUN_LIGHTING, 1);
		Host.useAndRelease(player);
		assertEquals(1, Host.count(world, ShootFlareBulletEntity.class));
		assertEquals(0, has(player, BULLET));
	}

	@Test
	void sneakUseSwapsTheDebugFlareGunBetweenItsTwoModes() {
		class_3222 player = holding(DEBUG_FLARE_GUN, 0);
		// Sneaking turns use into a mode swap instead of a shot, and no bullets are needed.
		player.method_5660(true);
		use(player);
		assertEquals(0, has(player, DEBUG_FLARE_GUN));
		assertEquals(1, has(player, DEBUG_FLARE_GUN_LIGHTING));
		// The lighting gun is used from hotbar slot 1, so this selects it before swapping back.
		player.method_31548().field_7545 = 1;
		use(player);
		assertEquals(1, has(player, DEBUG_FLARE_GUN));
		assertEquals(0, has(player, DEBUG_FLARE_GUN_LIGHTING));
	}

	@Test
	void heavyAndLightGunsFireTheirBulletAndSpendOne() {
		Class<?> heavy = ShootHeavyBulletEntity.class, light = ShootBulletEntity.class;
		// Each gun gets its own world so its entities don't add to the next gun's counts.
		Map.of(FLINTLOCK_MUSKET, heavy, ARQUEBUS, heavy, HURTING_RIFLE, heavy, BREECHLOADER, heavy, FLINTLOCK_PISTOL, light, CARBINE, light, BLUNDERBUSS, light,
				SOUL_BLUNDERBUSS, light).forEach((gun, type) -> {
					class_3218 own = Host.world();
					class_3222 player = Host.player(own, gun);
					Host.give(player, BULLET, 2);
					Host.useAndRelease(player);
					// Exactly one entity, so a shot spawns nothing besides its bullet.
					assertEquals(1, own.entities.size(), gun::toString);
					assertEquals(1, Host.count(own, type), gun::toString);
					assertEquals(1, has(player, BULLET), gun::toString);
				});
	}

	@Test
	void soulBlunderbussFinishUsingBurstsThreeParticleSets() {
		class_3222 player = holding(SOUL_BLUNDERBUSS, 0);
		// Finishing the use at once, with no bullets held, still gives three bursts, which the
		// world records as "name xcount".
		player.method_6047().method_7910(world, player);
		assertEquals(List.of("soul_fire_flame x80", "soul x100", "campfire_cosy_smoke x60"), world.particles);
	}

	@Test
	void repeterChargesOnSneakUseAndFiresOnlyWhileRoundsAreLoaded() {
		class_3222 player = holding(REPETER, 10);
		player.method_5660(true);
		// Two sneak-uses give the trapdoor open and close sounds and then the reload sound, and
		// move 5 of the 10 bullets into the ammo tag.
		use(player);
		use(player);
		// Charging does not leave the item in use.
		assertFalse(player.method_6115());
		assertEquals(List.of("minecraft:block.iron_trapdoor.open", "minecraft:block.iron_trapdoor.close", "binmusket:reload"), world.sounds);
		assertEquals(5, has(player, BULLET));
		assertEquals(5, ammo(player));
		player.method_5660(false);
		// Each shot starts a use, fires on release and lowers ammo by one. A 15-tick cooldown
		// follows: after 14 ticks it is still cooling, and the 15th tick clears it.
		for (int shot = 1; shot <= 5; shot++) {
			use(player);
			assertTrue(player.method_6115());
			player.method_6075();
			assertEquals(shot, Host.count(world, ShootBulletEntity.class));
			assertEquals(5 - shot, ammo(player));
			for (int i = 0; i < 14; i++)
				player.method_5773();
			assertTrue(player.method_7357().method_7904(REPETER));
			player.method_5773();
			assertFalse(player.method_7357().method_7904(REPETER));
		}
		// With ammo at 0 the use does not start, and releasing fires nothing.
		use(player);
		assertFalse(player.method_6115());
		player.method_6075();
		assertEquals(5, Host.count(world, ShootBulletEntity.class));
	}

	@Test
	void revolverAndDuckfootPistolChargeTakingTheirRounds() {
		// The revolver loads 5 rounds and the duckfoot pistol loads 4, each taken from the 10
		// bullets given.
		Map.of(REVOLVER, 5, DUCKFOOT_PISTOL, 4).forEach((gun, rounds) -> {
			class_3222 player = holding(gun, 10);
			player.method_5660(true);
			use(player);
			assertEquals(10 - rounds, has(player, BULLET), gun::toString);
			assertEquals((double) rounds, ammo(player), gun::toString);
		});
	}

	@Test
	void laterVersionBurstsFireBulletsOwnedByTheShooter() {
		class_3222 player = holding(DUCKFOOT_PISTOL, 0);
		// The two burst procedures are called directly, with no bullets held, and together spawn
		// 11 bullets.
		DuckfootPistolReloadYuanChengWuPinFaSheDanSheWuShiProcedure.execute(player);
		SBR10Procedure.execute(player);
		assertEquals(11, world.entities.size());
		world.entities.forEach(bullet -> assertSame(player, ((class_1676) bullet).method_24921()));
	}

	@Test
	void suspensionBridgeBombLaysASlabFloorBelowItselfAndStopsInTheGround() {
		class_3222 player = holding(SUSPENSION_BRIDGE_GUN, 1);
		class_1792 slab = class_2246.field_22128.method_8389();
		// Eight slabs supply the bridge, and the wall at z 12 gives the bomb something to land in.
		Host.give(player, slab, 8);
		stoneWallAt(12);
		Host.useAndRelease(player);
		SuspensionBridgeBombEntity bomb = only(SuspensionBridgeBombEntity.class);
		// After one tick a 3 by 3 floor at y 0 (x -2..0, z 3..5) is laid: 9 slab blocks in all,
		// with 2 slabs left in the inventory.
		bomb.method_5773();
		for (int x = -2; x <= 0; x++)
			for (int z = 3; z <= 5; z++)
				assertTrue(world.method_8320(new class_2338(x, 0, z)).method_27852(class_2246.field_22128), x + "," + z);
		assertEquals(9, world.blockStates.values().stream().filter(s -> s.method_27852(class_2246.field_22128)).count());
		assertEquals(2, has(player, slab));
		// Letting the bomb fly until it lands uses up the last 2 slabs.
		fly(bomb);
		assertEquals(0, has(player, slab));
	}

	@Test
	void testbowLavaArrowTurnsTheBlockItHitsToLavaExplodesAndLoosesFourWitherSkulls() {
		class_3222 player = holding(TESTBOW, 0);
		Host.give(player, LAVA_ARROW, 1);
		stoneWallAt(8);
		Host.useAndRelease(player);
		assertEquals(0, has(player, LAVA_ARROW));
		fly(only(ExplosionalLavaArrowEntity.class));
		// The wall block at height 1 in the arrow's path, (0, 1, 8), turns to lava.
		assertTrue(world.method_8320(new class_2338(0, 1, 8)).method_27852(class_2246.field_10164));
		// The world records one explosion of power 8 at the block that was hit.
		assertEquals(List.of(new class_1927(0, 1, 8, 8, class_1937.class_7867.field_40889)), world.explosions);
		assertEquals(4, Host.count(world, class_1687.class));
	}

	@Test
	void flareTrailsFlameEachTickAndSetsTheLivingEntityItHitsOnFire() {
		class_3222 player = holding(FLARE_GUN, 1);
		// The mob stands at z 10 in the flare's path, so the flare hits it instead of flying out
		// of range.
		Host.Mob mob = new Host.Mob(world, 0, 0, 10);
		Host.useAndRelease(player);
		int ticks = fly(only(ShootFlareBulletEntity.class));
		// One flame burst for each tick of flight.
		assertEquals(Collections.nCopies(ticks, "flame x3"), world.particles);
		// Fire for 30 seconds, which is 600 ticks.
		assertEquals(30 * 20, mob.method_20802());
	}

	@Test
	void shieldshotsTrailSonicBoomsEachTickAndExplodeWithPowerFourOnTheBlockHit() {
		class_3222 player = holding(DEBUG_FLARE_GUN, 1);
		stoneWallAt(10);
		Host.useAndRelease(player);
		// One world tick moves each of the six shieldshots once, so there are six sonic-boom
		// bursts.
		world.method_18765();
		assertEquals(Collections.nCopies(6, "sonic_boom x10"), world.particles);
		// Five more ticks carry the shots into the wall at z 10, where each of the six explodes
		// and removes itself.
		for (int i = 0; i < 5; i++)
			world.method_18765();
		assertTrue(world.entities.isEmpty());
		assertEquals(6, world.explosions.size());
		for (class_1927 explosion : world.explosions) {
			assertEquals(4, explosion.power());
			assertEquals(10, explosion.z());
		}
	}

	@Test
	void heavyBulletStopsInTheGroundAndHitsForSpeedTimesDamageLeavingNoArrow() {
		class_3222 player = holding(FLINTLOCK_MUSKET, 2);
		// The first shot goes into the wall at z 20 and has to stop there, which `fly` checks.
		stoneWallAt(20);
		Host.useAndRelease(player);
		fly(only(ShootHeavyBulletEntity.class));
		world.method_18765();
		Host.Mob mob = new Host.Mob(world, 0, 0, 10);
		mob.method_6033(100);
		Host.useAndRelease(player);
		fly(only(ShootHeavyBulletEntity.class));
		// Speed 12 times damage 4.
		assertEquals(100 - 48, mob.method_6032());
		// The hit leaves no arrows stuck in the mob.
		assertEquals(0, mob.method_6022());
	}
}
