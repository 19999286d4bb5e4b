// Stand-in for Minecraft's DamageType: a named kind of damage.
package net.minecraft;

public record class_8110(String comp_1242) {
}
