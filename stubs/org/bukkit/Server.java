// Stand-in.
package org.bukkit;

import java.util.Collection;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.entity.SpawnCategory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Declares only five of Bukkit Server's many methods.
 */
public interface Server {
    Collection<? extends Player> getOnlinePlayers();
    List<World> getWorlds();
    int getSpawnLimit(SpawnCategory category);
    PluginManager getPluginManager();
    BukkitScheduler getScheduler();
}
