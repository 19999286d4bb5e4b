// Stand-in for Minecraft's RecipeInputInventory: the crafting grid's inventory.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
