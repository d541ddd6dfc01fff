/*
 * Keeps one static table of subcommands keyed by lowercased name, so registration and lookup
 * ignore case; run reports whether a match existed and was executed.
 */
package me.syvodex.PlayerOrders.Managers;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.CommandSender;

public class ExternalCommandManager {

    public interface ExternalCommand {
        String getName();
        void execute(CommandSender sender, String[] args);
    }

    private static final Map<String, ExternalCommand> subs = new HashMap<>();

    public static void register(ExternalCommand sub) {
        // Registering another command whose name lowercases the same replaces the earlier one.
        subs.put(sub.getName().toLowerCase(), sub);
    }

    public static boolean run(String name, CommandSender sender, String[] args) {
        ExternalCommand sub = subs.get(name.toLowerCase());
        if (sub == null) return false;
        sub.execute(sender, args);
        return true;
    }

    public static Set<String> getRegisteredSubs() {
        // Returns the map's live key view, so later registrations appear in it.
        return subs.keySet();
    }
}
