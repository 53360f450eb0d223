/*
 * On enable, registers a spawn listener built with the server's monster spawn limit and starts the
 * two repeating tasks.
 */
package net.vellerex.withersurvival;

import org.bukkit.Server;
import org.bukkit.entity.SpawnCategory;
import org.bukkit.plugin.java.JavaPlugin;

public final class WitherSurvival extends JavaPlugin {

    public void onEnable() {
        Server server = getServer();
        int monsterSpawnLimit = server.getSpawnLimit(SpawnCategory.MONSTER);

        server.getPluginManager().registerEvents(new MobSpawnListener(monsterSpawnLimit), this);

        // Delay 0 means the first run comes at once; 200 ticks is ten seconds at 20 ticks per
        // second.
        server.getScheduler().scheduleSyncRepeatingTask(this, new ClearFarAwayEntities(server), 0L, 200L);
        server.getScheduler().scheduleSyncRepeatingTask(this, new FakeTime(server), 0L, 1L);
    }

    public void onDisable() {
    }
}
