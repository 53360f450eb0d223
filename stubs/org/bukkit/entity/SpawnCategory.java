// Stand-in.
package org.bukkit.entity;

/**
 * Only MONSTER exists here; Bukkit's enum also has ANIMAL and others.
 */
public enum SpawnCategory {
    MONSTER
}
