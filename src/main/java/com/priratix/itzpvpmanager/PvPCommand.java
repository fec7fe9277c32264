/*
 * Handles /pvp for senders holding itzpvpmanager.admin: with no argument it reports the current
 * state and usage, with on or off in any case it changes the plugin's flag, and with anything else
 * it prints usage. Every branch returns true, so Bukkit never shows its own usage text.
 */
package com.priratix.itzpvpmanager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PvPCommand implements CommandExecutor {

    private final ItzPvPManager plugin;

    public PvPCommand(ItzPvPManager plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Permission check
        if (!sender.hasPermission("itzpvpmanager.admin")) {
            sender.sendMessage(ChatColor.RED + "You don't have permission to use this command.");
            // Stops here so senders without the permission can neither read nor change the state.
            return true;
        }

        // No argument — show current status
        if (args.length == 0) {
            String status = plugin.isPvpEnabled()
                    ? ChatColor.GREEN + "ON"
                    : ChatColor.RED + "OFF";
            sender.sendMessage(ChatColor.GRAY + "PvP is currently " + status + ChatColor.GRAY + ".");
            sender.sendMessage(ChatColor.GRAY + "Usage: " + ChatColor.WHITE + "/pvp <on|off>");
            return true;
        }

        // Enable PvP
        if (args[0].equalsIgnoreCase("on")) {
            // A repeated on leaves the flag and config file untouched and only warns.
            if (plugin.isPvpEnabled()) {
                sender.sendMessage(ChatColor.YELLOW + "PvP is already enabled.");
                return true;
            }
            // Persists through the plugin, e.g. /pvp ON after off sets the flag true and saves
            // pvp-enabled: true.
            plugin.setPvpEnabled(true);
            sender.sendMessage(ChatColor.GREEN + "PvP has been enabled.");
            return true;
        }

        // Disable PvP
        if (args[0].equalsIgnoreCase("off")) {
            if (!plugin.isPvpEnabled()) {
                sender.sendMessage(ChatColor.YELLOW + "PvP is already disabled.");
                return true;
            }
            plugin.setPvpEnabled(false);
            sender.sendMessage(ChatColor.RED + "PvP has been disabled.");
            return true;
        }

        // Invalid argument
        sender.sendMessage(ChatColor.RED + "Usage: /pvp <on|off>");
        return true;
    }
}
