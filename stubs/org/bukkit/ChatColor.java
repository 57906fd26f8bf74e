// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three colors exist here, unlike Bukkit's full set of colors and formats.
	 */
	GREEN, RED, YELLOW;
	@Override public String toString() { return "\u00a7" + "ace".charAt(ordinal()); }
}
