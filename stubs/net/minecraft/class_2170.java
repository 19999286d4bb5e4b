// Stand-in for Minecraft's CommandManager: keeps each command it is asked to run, with its source.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Executed> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}

	public record Executed(class_2168 source, String command) {
	}
}
