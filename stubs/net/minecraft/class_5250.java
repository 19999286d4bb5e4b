// Stand-in for Minecraft's MutableText: a literal, or a translation key the client resolves.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return content;
	}

	@Override
	public String toString() {
		return content;
	}
}
