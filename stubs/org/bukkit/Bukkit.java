// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.ServicesManager;

public final class Bukkit {
    /**
     * Returns a new ServicesManager on each call, unlike Bukkit, which returns the server's single
     * instance.
     */
    public static ServicesManager getServicesManager() { return new ServicesManager(); }
}
