// Bukkit stand-in: an entity prints what it is told.
package org.bukkit.entity;

public interface Entity {
    String getName();

    default void sendMessage(String message) {
        System.out.println(getName() + " < " + message);
    }
}
