// Bukkit API stand-in: prints messages
package org.bukkit.command;

public interface CommandSender {
    /**
     * Prints to stdout; Bukkit delivers it to the sender.
     */
    default void sendMessage(String message) { System.out.println(message); }
    boolean hasPermission(String permission);
}
