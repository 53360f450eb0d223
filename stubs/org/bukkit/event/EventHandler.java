// Stand-in.
package org.bukkit.event;

/**
 * Lacks Bukkit's priority and ignoreCancelled elements and method-only target.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
