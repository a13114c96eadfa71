/*
 * Reloads the plugin configuration for the ClearChatReload command and reports the configured
 * reload message. Console senders are refused, command blocks get only the plain message, and
 * players need the permission node or operator status to get a framed message and a sound.
 */
package me.LandeTra.DeusFun;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.BlockCommandSender;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandReload implements CommandExecutor {
	
	/**
	 * Source of both the reload and the configured message strings.
	 */
	Main plugin;
	
	public CommandReload(Main main) {
		this.plugin = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Anything that is neither a player nor a command block, such as the console, is turned
		// away here.
		if (!(sender instanceof Player) && !(sender instanceof BlockCommandSender)) {
			sender.sendMessage("You need to be a player");
			return true;
		}
		
		// Command blocks are not players, so they reload without the player-only feedback
		if (sender instanceof BlockCommandSender) {
			if (cmd.getName().equalsIgnoreCase("ClearChatReload")) {
				plugin.reloadConfig();
				sender.sendMessage(ChatColor.GREEN + plugin.getConfig().getString("MessageReloadConfig"));
			}
			return true;
		}
		
		Player player = (Player) sender;
		
		// Either the permission node or operator status is enough to pass.
		if (!player.hasPermission("JoinClearChat.Command.Reload") && !(player.isOp()) && !(sender instanceof BlockCommandSender)) {
			player.sendMessage(ChatColor.RED + plugin.getConfig().getString("MessageNoPermission"));
			return true;
		}
		
		// Other command names reaching this executor do nothing but still return true, so Bukkit
		// shows no usage text.
		if (cmd.getName().equalsIgnoreCase("ClearChatReload")) {
			plugin.reloadConfig();
			player.sendMessage(ChatColor.GOLD + "--------------------------------------------------");
			player.sendMessage(ChatColor.GREEN + plugin.getConfig().getString("MessageReloadConfig"));
			player.sendMessage(ChatColor.GOLD + "--------------------------------------------------");
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 2, 13);
		}

		return true;
	}

}
