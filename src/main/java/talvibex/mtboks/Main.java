/*
 * Plugin entry point: enabling stores the plugin in the static instance field, logs a startup line
 * and registers the PlayerDamage listener, while disabling only logs a line.
 */
package talvibex.mtboks;

import talvibex.mtboks.events.PlayerDamage;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    public static Main instance;

    @Override
    public void onEnable() {
        instance = this;
        System.out.println("MT-Boks is opgestart");

        getServer().getPluginManager().registerEvents(new PlayerDamage(), this);
    }

    @Override
    public void onDisable() {
        System.out.println("MT-Boks is afgesloten");
    }
}
