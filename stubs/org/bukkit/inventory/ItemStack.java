// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Equality is by object identity here, unlike Bukkit, which compares type, amount and meta.
 */
public class ItemStack {
	public Material type;
	public ItemStack(Material type) { this.type = type; }
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	/**
	 * Discards the meta; Bukkit applies it to the stack.
	 */
	public void setItemMeta(ItemMeta meta) {}
}
