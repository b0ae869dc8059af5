/*
 * Reacts when one player hits another with an empty main hand by telling both players in chat who
 * punched whom. The event is never cancelled or changed, so the hit still does its normal damage.
 */
package talvibex.mtboks.events;

import talvibex.mtboks.utilities.TextUtils;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PlayerDamage implements Listener {

    @EventHandler
    public void onHit(EntityDamageByEntityEvent e) {
        final Entity damageTaker = e.getEntity();
        final Entity damager = e.getDamager();
        // Null when the damager is not a Player; the condition below tests instanceof first, so
        // the && short-circuits before player is dereferenced.
        final Player player = e.getDamager() instanceof Player ? (Player) e.getDamager() : null;

        //Checken of een player een andere player met een lege hand slaat
        if (e.getDamager() instanceof Player && e.getEntity() instanceof Player
                && player.getInventory().getItemInMainHand().getType() == Material.AIR) {

            damageTaker.sendMessage(ChatColor.GREEN + damager.getName() + TextUtils.colorize(" &7Heeft je een boks gegeven"));
            damager.sendMessage(TextUtils.colorize("&7Je hebt ") + ChatColor.GREEN + damageTaker.getName() + TextUtils.colorize(" &7een boks gegeven"));
        }
    }
}
