/*
 * Runs every tick, pinning each world's clock while each player's displayed time climbs by one per
 * run from zero, so clients still see a day pass.
 */
package net.vellerex.withersurvival;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public class FakeTime implements Runnable {
    Server server;
    long playerTime;

    FakeTime(Server server) {
        this.server = server;
        this.playerTime = 0L;
    }
    @Override
    public void run() {
        playerTime += 1L;
        for (Player player : server.getOnlinePlayers()) {
            // keep fake time
            player.setPlayerTime(playerTime, false);
        }
        server.getWorlds().stream().forEach(world -> world.setTime(15000L)); // keep every world at night
    }
}
