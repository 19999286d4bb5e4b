package net.mcreator.binmusket;

import net.fabricmc.api.ModInitializer;
import net.mcreator.binmusket.init.BinmusketModBlockEntities;
import net.mcreator.binmusket.init.BinmusketModBlocks;
import net.mcreator.binmusket.init.BinmusketModEntities;
import net.mcreator.binmusket.init.BinmusketModFeatures;
import net.mcreator.binmusket.init.BinmusketModItems;
import net.mcreator.binmusket.init.BinmusketModMenus;
import net.mcreator.binmusket.init.BinmusketModProcedures;
import net.mcreator.binmusket.init.BinmusketModSounds;
import net.mcreator.binmusket.init.BinmusketModTabs;
import net.mcreator.binmusket.network.McguiButtonMessage;

public class BinmusketMod implements ModInitializer {
	public static final String MODID = "binmusket";

	@Override
	public void onInitialize() {
		// Blocks come before the items and block entities that wrap them, and items before the
		// projectile classes whose PROJECTILE_ITEM reads BULLET or LAVA_ARROW.
		BinmusketModTabs.load();
		BinmusketModSounds.load();
		BinmusketModBlocks.load();
		BinmusketModItems.load();
		BinmusketModBlockEntities.load();
		BinmusketModEntities.load();
		BinmusketModFeatures.load();
		BinmusketModMenus.load();
		BinmusketModProcedures.load();
		McguiButtonMessage.load();
	}
}
