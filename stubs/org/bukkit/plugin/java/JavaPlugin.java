// Stand-in for Bukkit: a plugin's folder is the working directory
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private ResourceBundle config;

	public JavaPlugin() {
		reloadConfig();
	}

	public abstract void onEnable();

	public void reloadConfig() {
		// This reads the file at construction and parses it as properties, whereas Bukkit loads
		// YAML lazily.
		try (Reader reader = new FileReader("config.yml")) {
			config = new PropertyResourceBundle(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ResourceBundle getConfig() {
		return config;
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
