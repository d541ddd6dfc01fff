/*
 * Connects the plugin's order command to its executor and tab completer, passing the economy given
 * at construction along with the order, vault and menu objects.
 */
package me.syvodex.PlayerOrders.Utils;

import me.syvodex.PlayerOrders.Commands.CommandExecuter;
import me.syvodex.PlayerOrders.Gui.VaultMenu;
import me.syvodex.PlayerOrders.Managers.OrderManager;
import me.syvodex.PlayerOrders.Managers.VaultManager;
import me.syvodex.PlayerOrders.PlayerOrders;

import net.milkbowl.vault.economy.Economy;

public class CommandRegister {
    /**
     * Held so registerAll can pass it to the executor; the tab completer receives only the order
     * manager.
     */
    private final Economy eco;

    public CommandRegister(Economy provider) {
        this.eco = provider;
    }

    public void registerAll(PlayerOrders plugin,
                            OrderManager orderManager,
                            VaultMenu vaultMenu,
                            VaultManager vaultManager) {
        plugin.getCommand("order").setExecutor(
                new CommandExecuter(plugin, orderManager, this.eco, vaultMenu, vaultManager)
        );
        plugin.getCommand("order").setTabCompleter(new tabCompleter(orderManager));
    }
}
