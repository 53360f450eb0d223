/*
 * Removes each monster more than 50 blocks from every online player, leaving other entity types
 * alone. It collects the entities near each player in that player's own world into one set, then
 * scans every world and removes the monsters outside that set. With no players online the set is
 * empty, so all monsters go.
 */
package net.vellerex.withersurvival;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;

public class ClearFarAwayEntities implements Runnable {
    Server server;

    ClearFarAwayEntities(Server server) {
        this.server = server;
    }

    @Override
    public void run() {
        // Union over all players, so a monster survives if within 50 blocks of any player.
        Set<Entity> entitiesToNotRemove = new HashSet<>();
        for (Player player : server.getOnlinePlayers()) {
            // Distance is straight-line in three dimensions, so height counts too.
            final Location playerLocation = player.getLocation();
            entitiesToNotRemove.addAll(player.getWorld()
                    .getEntities()
                    .stream()
                    .filter(e -> playerLocation.distance(e.getLocation()) <= 50.0) // keep entities near this player
                    .collect(Collectors.toSet())
            );
        }
        server.getWorlds().stream().forEach(world -> world.getEntities().stream().forEach(e -> {
            if (e instanceof Monster && !entitiesToNotRemove.contains(e)) {
                e.remove();
            }
        }));
    }
}
