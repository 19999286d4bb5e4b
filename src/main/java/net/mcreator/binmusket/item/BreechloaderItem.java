package net.mcreator.binmusket.item;

/**
 * Fires, loads and wears exactly as FlintlockMusketItem does; only the registered item differs.
 */
public class BreechloaderItem extends FlintlockMusketItem {
}
