// Bukkit API stand-in
package org.bukkit.entity;

public interface Projectile {
    /**
     * Bukkit returns a ProjectileSource.
     */
    Object getShooter();
}
