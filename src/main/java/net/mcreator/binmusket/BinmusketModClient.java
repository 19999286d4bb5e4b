/*
 * Client-only startup that runs three load steps in a fixed order: entity renderers, then menu
 * screens, then the client-side item setup in BinmusketModItems.clientLoad.
 */
package net.mcreator.binmusket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.binmusket.init.BinmusketModEntityRenderers;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModScreens;

@Environment(EnvType.CLIENT)
public class BinmusketModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BinmusketModEntityRenderers.load();
		BinmusketModScreens.load();
		BinmusketModItems.clientLoad();
	}
}
