// Stand-in for Fabric API's ExtendedScreenHandlerType: a menu type the client builds from the
// opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	private final ExtendedFactory<T> factory;

	public ExtendedScreenHandlerType(ExtendedFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int syncId, class_1661 inventory, class_2540 buf) {
		return factory.create(syncId, inventory, buf);
	}

	public interface ExtendedFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
