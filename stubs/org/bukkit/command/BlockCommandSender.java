// Stand-in for Bukkit
package org.bukkit.command;

public interface BlockCommandSender extends CommandSender {
}
