package net.mcreator.binmusket.item;

/**
 * Fires, loads and wears exactly as RepeterItem does; only the registered item differs.
 */
public class RevolverItem extends RepeterItem {
}
