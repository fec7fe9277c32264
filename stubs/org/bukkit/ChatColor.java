// Bukkit API stand-in: no colours
package org.bukkit;

public interface ChatColor {
    /**
     * Plain empty strings, unlike Bukkit's enum colour codes.
     */
    String GREEN = "", RED = "", YELLOW = "", WHITE = "", GRAY = "";
}
