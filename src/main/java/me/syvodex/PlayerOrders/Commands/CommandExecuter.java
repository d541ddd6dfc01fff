/*
 * Runs the plugin's command by passing it to a subcommand handler in ExternalCommandManager,
 * chosen by the first argument. The constructor takes the plugin, managers, economy and menu but
 * keeps none of them.
 */
package me.syvodex.PlayerOrders.Commands;

import me.syvodex.PlayerOrders.Gui.VaultMenu;
import me.syvodex.PlayerOrders.Managers.ExternalCommandManager;
import me.syvodex.PlayerOrders.Managers.OrderManager;
import me.syvodex.PlayerOrders.Managers.VaultManager;
import me.syvodex.PlayerOrders.PlayerOrders;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandExecuter implements CommandExecutor {
    public CommandExecuter(PlayerOrders plugin,
                           OrderManager orderManager,
                           Economy eco,
                           VaultMenu vaultMenu,
                           VaultManager vaultManager) {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // With no arguments it returns false without calling the manager. Otherwise args[0] names
        // the subcommand, the whole array (subcommand included) is passed on, and the handler's
        // result is returned unchanged.
        return args.length > 0 && ExternalCommandManager.run(args[0], sender, args);
    }
}
