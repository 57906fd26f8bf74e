// bStats stand-in.
package me.soldalio.ftpbow;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	/**
	 * The constructor ignores both arguments and sends nothing, unlike bStats, which starts
	 * submitting server data on a schedule.
	 */
	public Metrics(JavaPlugin plugin, int serviceId) {}
}
