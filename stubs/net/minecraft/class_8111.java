// Stand-in for Minecraft's DamageTypes: keys of the damage types the code names.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42320 = class_5321.method_29179(class_7924.field_42534, new class_2960("player_attack"));
	class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
	class_5321<class_8110> ARROW = class_5321.method_29179(class_7924.field_42534, new class_2960("arrow"));
}
