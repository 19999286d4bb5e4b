// Stand-in for Fabric API's ExtendedScreenHandlerFactory: a menu factory that writes opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public interface ExtendedScreenHandlerFactory extends class_3908 {
	void writeScreenOpeningData(class_3222 player, class_2540 buf);
}
