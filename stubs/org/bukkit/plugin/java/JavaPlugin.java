// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public void onEnable() {}
    /**
     * Returns a new command for any name, unlike Bukkit, which gives null for commands missing
     * from plugin.yml.
     */
    public PluginCommand getCommand(String name) { return new PluginCommand(); }
}
