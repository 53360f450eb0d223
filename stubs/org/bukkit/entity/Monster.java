// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Monster extends Creature; this stub extends Entity directly.
 */
public interface Monster extends Entity {
}
