// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Holds only the main-hand item, unlike Bukkit's full inventory.
 */
public record PlayerInventory(ItemStack getItemInMainHand) {}
