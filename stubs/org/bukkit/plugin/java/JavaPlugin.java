// Bukkit stand-in: a plugin is its own server and plugin manager. main plays the server: it enables
// the plugin that plugin.yml names, lets player args[0] hit args[1] holding args[2], and disables it.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.Scanner;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public abstract class JavaPlugin {
    private Listener listener;

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        String main = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player hitter = new Player(args[0], new PlayerInventory(new ItemStack(Material.valueOf(args[2]))));
        EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(hitter, new Player(args[1], null));
        for (Method method : plugin.listener.getClass().getDeclaredMethods()) method.invoke(plugin.listener, hit);
        plugin.onDisable();
    }
}
