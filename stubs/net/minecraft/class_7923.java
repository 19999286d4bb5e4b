// Stand-in for Minecraft's Registries: the static registries the mod registers into, with the
// vanilla sounds the code looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.method_29180(new class_2960("block_entity_type")));
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.method_29180(new class_2960("entity_type")));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/feature")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.method_29180(new class_2960("menu")));

	static {
		// Only these three vanilla sounds are registered in this stub, while Minecraft's sound
		// registry holds every vanilla sound, so other vanilla ids find nothing here.
		for (String id : new String[]{"entity.generic.explode", "block.iron_trapdoor.open", "block.iron_trapdoor.close"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
