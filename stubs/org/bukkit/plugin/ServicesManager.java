// Bukkit stand-in.
package org.bukkit.plugin;

public class ServicesManager {
    /**
     * Always returns null, unlike Bukkit, which returns the registered provider when one exists.
     */
    public <T> T load(Class<T> service) { return null; }
}
