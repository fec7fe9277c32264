// Bukkit API stand-in: the plug-in is its own server, config in memory
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

/**
 * Server, plugin manager and config all return this object; saving does nothing, and every command
 * name gets one shared command, unlike Bukkit.
 */
public abstract class JavaPlugin {
    public Listener listener;
    private final Command command = new Command();
    private final Map<String, Object> config = new HashMap<>();

    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Command getCommand(String name) { return command; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public JavaPlugin getConfig() { return this; }
    public boolean getBoolean(String path, boolean def) { return (boolean) config.getOrDefault(path, def); }
    public void set(String path, Object value) { config.put(path, value); }
    public void saveDefaultConfig() { }
    public void saveConfig() { }
}
