// Stand-in for Minecraft's OreFeature.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Object configCodec) {
		super(configCodec);
	}
}
