package net.mcreator.binmusket.item;

/**
 * Fires, loads and wears exactly as FlintlockPistolItem does; only the registered item differs.
 */
public class BlunderbussItem extends FlintlockPistolItem {
}
