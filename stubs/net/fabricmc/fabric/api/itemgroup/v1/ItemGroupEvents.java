// Stand-in for Fabric API's ItemGroupEvents: one event per tab, fired when the tab's entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return EVENTS.computeIfAbsent(registryKey, k -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
