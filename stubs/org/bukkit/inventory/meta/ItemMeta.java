// Bukkit stand-in
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

/**
 * Every setter here ignores its arguments, while Bukkit's meta keeps the display name, enchantment
 * levels and flags.
 */
public class ItemMeta {
	public void setDisplayName(String name) {}
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {}
	public void addItemFlags(ItemFlag... flags) {}
}
