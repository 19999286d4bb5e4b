// Stand-in for Minecraft's RepairItemRecipe, the target of the mod's mixin.
package net.minecraft;

public class class_4317 {
}
