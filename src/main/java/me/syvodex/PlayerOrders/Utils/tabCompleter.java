/*
 * Suggests subcommand names while the first argument is being typed. The OrderManager given to the
 * constructor is not kept.
 */
package me.syvodex.PlayerOrders.Utils;

import java.util.ArrayList;
import java.util.List;

import me.syvodex.PlayerOrders.Managers.ExternalCommandManager;
import me.syvodex.PlayerOrders.Managers.OrderManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class tabCompleter implements TabCompleter {
    public tabCompleter(OrderManager orderManager) {
    }

    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Only the first argument gets suggestions: a new list copied from the registered
        // subcommand names. Later arguments get an empty list, so nothing is suggested for them.
        return args.length == 1 ? new ArrayList<>(ExternalCommandManager.getRegisteredSubs()) : new ArrayList<>();
    }
}
