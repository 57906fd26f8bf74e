/*
 * Handles two commands: givetpbow gives a permitted player the shared bow plus one arrow, and
 * ftpbowreload reloads the config through the static Main.plugin, which onEnable must set before
 * either command can run.
 */
package me.soldalio.ftpbow;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings("NullableProblems")
public class Commands implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// One executor class serves both commands, so the registered command name, not the typed
		// label or alias, picks the branch.
		if (cmd.getName().equalsIgnoreCase("givetpbow")) {
			if (sender.hasPermission("ftpbow.give")) {
				if (sender instanceof Player) {
					Player player = (Player)sender;
					player.getInventory().addItem(ItemManager.bow);
					// One arrow is enough because the bow carries Infinity; if the inventory is
					// full, addItem returns the leftover and nothing more is done with it.
					player.getInventory().addItem(new ItemStack(Material.ARROW));
					return true;
				} else {
					sender.sendMessage(ChatColor.RED + "Only players are allowed to use this command");
					return true;
				}
			} else {
				sender.sendMessage(ChatColor.RED + "You don't have the permission to execute this command");
				return true;
			}
		} else if (cmd.getName().equalsIgnoreCase("ftpbowreload")) {
			if (sender.hasPermission("ftpbow.reload")) {
				Main.plugin.reloadConfig();
				sender.sendMessage(ChatColor.GREEN+"Config for ftpbow was reloaded");
				return true;

			} else {
				sender.sendMessage(ChatColor.RED + "You don't have the permission to execute this command");
			}
		}
		// Reached for a denied reload or an unmatched name; returning false makes Bukkit show the
		// command's usage text.
		return false;
	}
}
