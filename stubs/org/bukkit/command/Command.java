// Bukkit API stand-in: keeps the executor and tab completer
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;
    public TabCompleter completer;
    public void setExecutor(CommandExecutor e) { executor = e; }
    public void setTabCompleter(TabCompleter c) { completer = c; }
}
