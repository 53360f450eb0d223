// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    Server server;

    /**
     * Nothing sets server here, so this returns null, unlike Bukkit's initialized plugin.
     */
    public Server getServer() {
        return server;
    }
}
