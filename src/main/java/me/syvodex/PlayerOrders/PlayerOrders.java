/*
 * Plugin entry point. On enable it looks up the Economy service and passes it to CommandRegister,
 * along with the plugin and fresh manager and menu objects, so that the commands get registered.
 */
package me.syvodex.PlayerOrders;

import me.syvodex.PlayerOrders.Gui.VaultMenu;
import me.syvodex.PlayerOrders.Managers.OrderManager;
import me.syvodex.PlayerOrders.Managers.VaultManager;
import me.syvodex.PlayerOrders.Utils.CommandRegister;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerOrders extends JavaPlugin {
    public void onEnable() {
        // If no Economy provider is registered, the lookup yields null and CommandRegister
        // receives null.
        new CommandRegister(Bukkit.getServicesManager().load(Economy.class))
                .registerAll(this, new OrderManager(), new VaultMenu(), new VaultManager());
    }
}
