/*
 * Cancels damage to a player from another player, struck directly or by that player's projectile,
 * whenever the plugin reports PvP off.
 */
package com.priratix.itzpvpmanager;

import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PvPListener implements Listener {

    private final ItzPvPManager plugin;

    public PvPListener(ItzPvPManager plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent event) {

        // No damage between players, or from their projectiles, while PvP is off
        Object damager = event.getDamager() instanceof Projectile projectile ? projectile.getShooter() : event.getDamager();
        // Damage from non-player damagers, and from their projectiles, still goes through; the
        // flag is read on each event.
        if (!plugin.isPvpEnabled() && event.getEntity() instanceof Player && damager instanceof Player) {
            event.setCancelled(true);
        }
    }
}
