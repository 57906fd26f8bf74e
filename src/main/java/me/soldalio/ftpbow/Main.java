/*
 * Plugin entry point: onEnable writes the default config, publishes the instance in the static
 * plugin field, builds the bow and wires the listener and both commands.
 */
package me.soldalio.ftpbow;

import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public final class Main extends JavaPlugin {
	public static Main plugin;
	@Override
	public void onEnable() {
		// Plugin startup logic
		saveDefaultConfig();
		plugin = this;
		this.getServer().getPluginManager().registerEvents(new Events(),this);
		// Runs before the executors are set, so the give command never hands out a null bow.
		ItemManager.init();
		this.getCommand("givetpbow").setExecutor(new Commands());
		this.getCommand("ftpbowreload").setExecutor(new Commands());


		int pluginId = 0; // <-- Replace with the id of your plugin!
		new Metrics(this, pluginId);

	}

	@Override
	public void onDisable() {
	}

}
