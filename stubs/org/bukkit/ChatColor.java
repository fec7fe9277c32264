// Bukkit API stand-in: no colours, plain text
package org.bukkit;

public interface ChatColor {
    String GREEN = "", RED = "", YELLOW = "", WHITE = "", GRAY = "";
}
