/*
 * Cancels a monster's spawn when its world already holds at least monsterSpawnLimit monsters;
 * non-monster spawns pass untouched.
 */
package net.vellerex.withersurvival;

import org.bukkit.entity.Monster;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class MobSpawnListener implements Listener {
    int monsterSpawnLimit;

    MobSpawnListener(int monsterSpawnLimit) {
        this.monsterSpawnLimit = monsterSpawnLimit;
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        // Scans the whole entity list on each spawn; a limit of zero or below cancels every
        // monster.
        if (event.getEntity() instanceof Monster monster && monster.getWorld().getEntities().stream().filter(e -> e instanceof Monster).count() >= monsterSpawnLimit) {
            event.setCancelled(true);
        }
    }
}
