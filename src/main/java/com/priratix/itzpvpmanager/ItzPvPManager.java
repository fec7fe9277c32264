/*
 * Keeps one server-wide PvP flag, loaded from the config key pvp-enabled (default true) on enable
 * and saved on each change; the command handler and listener share it through this plugin
 * instance.
 */
package com.priratix.itzpvpmanager;

import org.bukkit.plugin.java.JavaPlugin;

public final class ItzPvPManager extends JavaPlugin {

    private boolean pvpEnabled;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        pvpEnabled = getConfig().getBoolean("pvp-enabled", true);

        getCommand("pvp").setExecutor(new PvPCommand(this));
        getCommand("pvp").setTabCompleter(new PvPTabCompleter());
        getServer().getPluginManager().registerEvents(new PvPListener(this), this);

        getLogger().info("itzPvPManager has been enabled!");
        getLogger().info("PvP Status: " + (pvpEnabled ? "ON" : "OFF"));
    }

    @Override
    public void onDisable() {
        getLogger().info("itzPvPManager has been disabled!");
    }

    public boolean isPvpEnabled() {
        return pvpEnabled;
    }

    public void setPvpEnabled(boolean enabled) {
        // Updates memory and saves the config at once, so the chosen state survives restarts.
        this.pvpEnabled = enabled;
        getConfig().set("pvp-enabled", enabled);
        saveConfig();
    }
}
