// Stand-in.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
    /**
     * Unlike Bukkit, which throws for different worlds, this measures across worlds.
     */
    public double distance(Location o) {
        return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z);
    }
}
