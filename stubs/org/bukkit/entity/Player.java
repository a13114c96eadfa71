// Stand-in for Bukkit
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
	boolean isOp();
	/**
	 * Bukkit returns a Location here, not Object.
	 */
	Object getLocation();
	void playSound(Object location, Sound sound, float volume, float pitch);
}
