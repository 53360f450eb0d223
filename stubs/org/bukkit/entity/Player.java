// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Player reaches Entity via HumanEntity; here it extends it directly.
 */
public interface Player extends Entity {
    void setPlayerTime(long time, boolean relative);
}
