// Bukkit API stand-in: damage event
package org.bukkit.event.entity;

/**
 * Holds any two objects, where Bukkit's event types the damager and victim as entities.
 */
public class EntityDamageByEntityEvent {
    private Object damager, entity;
    private boolean cancelled;

    public EntityDamageByEntityEvent(Object damager, Object entity) { this.damager = damager; this.entity = entity; }

    public Object getDamager() { return damager; }
    public Object getEntity() { return entity; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
