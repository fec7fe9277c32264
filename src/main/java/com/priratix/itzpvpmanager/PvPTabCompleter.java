/*
 * Completes the command's first argument with "on" or "off"; with no arguments or more than one,
 * the list comes back empty.
 */
package com.priratix.itzpvpmanager;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class PvPTabCompleter implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> completions = new ArrayList<>(List.of("on", "off"));

        // Keep those that start with the first argument, ignoring case
        completions.removeIf(option -> args.length != 1 || !option.startsWith(args[0].toLowerCase()));
        // For example "OF" is lowered to "of", which leaves only "off".
        return completions;
    }
}
