package net.mcreator.binmusket.item;

/**
 * Fires, loads and wears exactly as FlintlockMusketItem does; only the registered item differs.
 */
public class HuntingRifleItem extends FlintlockMusketItem {
}
