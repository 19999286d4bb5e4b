// Stand-in for Minecraft's Feature: a kind of world-generation feature with its config's codec.
package net.minecraft;

public class class_3031<FC> {
	private final Object configCodec;

	public class_3031(Object configCodec) {
		this.configCodec = configCodec;
	}
}
