// Bukkit stand-in; the plugin is its own server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public List<Listener> listeners = new ArrayList<>();
	private Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Does nothing, unlike Bukkit, which copies the default config.yml to disk.
	 */
	public void saveDefaultConfig() {}
	/**
	 * Does nothing, unlike Bukkit, which reloads the config from disk.
	 */
	public void reloadConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Only stores the listener; no events are ever dispatched to its handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Creates a command for any name, unlike Bukkit, which gives null for names not declared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
