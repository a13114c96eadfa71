/*
 * Enabling hands the ClearChatReload command to a CommandReload bound to this plugin.
 */
package me.LandeTra.DeusFun;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("ClearChatReload").setExecutor(new CommandReload(this));
	}

}
