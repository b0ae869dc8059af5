// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only GREEN here, unlike Bukkit's many colors.
     */
    GREEN;

    @Override
    public String toString() {
        return "\u00A7a";
    }
}
