// Stand-in.
package org.bukkit.plugin;

/**
 * Bukkit's Plugin declares many methods; this one declares none.
 */
public interface Plugin {
}
