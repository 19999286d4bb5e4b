/*
 * Builds and registers the six projectile entity types under the binmusket namespace. Each type
 * goes in a static field that the projectile classes' shoot methods pass to their constructors.
 * The fields are null until load runs, so no shot can be built before then.
 */
package net.mcreator.binmusket.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.binmusket.entity.ExplosionalLavaArrowEntity;
import net.mcreator.binmusket.entity.ShieldshootEntity;
import net.mcreator.binmusket.entity.ShootBulletEntity;
import net.mcreator.binmusket.entity.ShootFlareBulletEntity;
import net.mcreator.binmusket.entity.ShootHeavyBulletEntity;
import net.mcreator.binmusket.entity.SuspensionBridgeBombEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BinmusketModEntities {
	public static class_1299<ShootBulletEntity> SHOOT_BULLET;
	public static class_1299<ShootHeavyBulletEntity> SHOOT_HEAVY_BULLET;
	public static class_1299<ShootFlareBulletEntity> SHOOT_FLARE_BULLET;
	public static class_1299<ShieldshootEntity> SHIELDSHOOT;
	public static class_1299<ExplosionalLavaArrowEntity> EXPLOSIONAL_LAVA_ARROW;
	public static class_1299<SuspensionBridgeBombEntity> SUSPENSION_BRIDGE_BOMB;

	public static void load() {
		// All six types use the same settings: spawn group field_17715, a 0.5 by 0.5 box, a
		// tracking range of 64 blocks and updates sent every tick. Each factory reference resolves
		// to the two-argument constructor that takes the type and the world.
		SHOOT_BULLET = register("shoot_bullet", FabricEntityTypeBuilder.<ShootBulletEntity>create(class_1311.field_17715, ShootBulletEntity::new)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build());
		SHOOT_HEAVY_BULLET = register("shoot_heavy_bullet", FabricEntityTypeBuilder.<ShootHeavyBulletEntity>create(class_1311.field_17715, ShootHeavyBulletEntity::new)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build());
		SHOOT_FLARE_BULLET = register("shoot_flare_bullet", FabricEntityTypeBuilder.<ShootFlareBulletEntity>create(class_1311.field_17715, ShootFlareBulletEntity::new)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build());
		SHIELDSHOOT = register("shieldshoot", FabricEntityTypeBuilder.<ShieldshootEntity>create(class_1311.field_17715, ShieldshootEntity::new)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build());
		EXPLOSIONAL_LAVA_ARROW = register("explosional_lava_arrow", FabricEntityTypeBuilder.<ExplosionalLavaArrowEntity>create(class_1311.field_17715, ExplosionalLavaArrowEntity::new)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build());
		// The bomb gets exactly the same builder settings as the rounds.
		SUSPENSION_BRIDGE_BOMB = register("suspension_bridge_bomb", FabricEntityTypeBuilder.<SuspensionBridgeBombEntity>create(class_1311.field_17715, SuspensionBridgeBombEntity::new)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build());
	}

	private static <T extends class_1297> class_1299<T> register(String registryName, class_1299<T> entityType) {
		// The id is binmusket:<registryName>, and the type passed in is the one returned, so the
		// field and the registry entry are the same object.
		return class_2378.method_10230(class_7923.field_41177, new class_2960("binmusket", registryName), entityType);
	}
}
