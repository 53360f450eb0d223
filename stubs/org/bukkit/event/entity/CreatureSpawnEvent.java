// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's event is concrete and getEntity returns LivingEntity; both methods are abstract here.
 */
public abstract class CreatureSpawnEvent {
    public abstract Entity getEntity();
    public abstract void setCancelled(boolean cancel);
}
