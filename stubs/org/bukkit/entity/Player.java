// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * A record here; Bukkit's Player is an interface.
 */
public record Player(String getName, PlayerInventory getInventory) implements Entity {}
