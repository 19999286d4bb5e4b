/*
 * Client-only setup that binds each of the six projectile entity types to a class_953 renderer,
 * creating a new one from the context the registry passes in.
 */
package net.mcreator.binmusket.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BinmusketModEntityRenderers {
	/**
	 * Reads the BinmusketModEntities fields when it is called, so that class must already have
	 * assigned them, or null types get registered.
	 */
	public static void load() {
		EntityRendererRegistry.register(BinmusketModEntities.SHOOT_BULLET, (context) -> new class_953(context));
		EntityRendererRegistry.register(BinmusketModEntities.SHOOT_HEAVY_BULLET, (context) -> new class_953(context));
		EntityRendererRegistry.register(BinmusketModEntities.SHOOT_FLARE_BULLET, (context) -> new class_953(context));
		EntityRendererRegistry.register(BinmusketModEntities.SHIELDSHOOT, (context) -> new class_953(context));
		EntityRendererRegistry.register(BinmusketModEntities.EXPLOSIONAL_LAVA_ARROW, (context) -> new class_953(context));
		EntityRendererRegistry.register(BinmusketModEntities.SUSPENSION_BRIDGE_BOMB, (context) -> new class_953(context));
	}
}
