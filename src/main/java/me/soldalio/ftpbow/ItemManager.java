/*
 * Builds, once at init, the single bow item that the give command hands out: a green and yellow
 * named bow with a hidden Infinity enchantment.
 */
package me.soldalio.ftpbow;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {
	/**
	 * Stays null until init runs.
	 */
	static ItemStack bow;

	public static void init() {
		createBow();
	}

	private static void createBow() {
		ItemStack itemstack = new ItemStack(Material.BOW);
		ItemMeta meta = itemstack.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "FTP"+ChatColor.YELLOW+"bow");
		// The true flag lets the level bypass the enchantment's normal level limits.
		meta.addEnchant(Enchantment.ARROW_INFINITE,1,true);
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		itemstack.setItemMeta(meta);
		bow = itemstack;
	}
}
