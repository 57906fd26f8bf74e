// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public ItemStack[] slots = new ItemStack[36];
	public Projectile teleportedTo;
	public Player getInventory() { return this; }
	/**
	 * When all slots are filled, indexOf gives -1 and this throws, unlike Bukkit, which returns
	 * the items that did not fit.
	 */
	public void addItem(ItemStack item) { slots[java.util.Arrays.asList(slots).indexOf(null)] = item; }
	/**
	 * The main hand is always slot 0, not the selected hotbar slot.
	 */
	public ItemStack getItemInMainHand() { return slots[0]; }
	/**
	 * Only records the target; the player does not move.
	 */
	public void teleport(Projectile entity) { teleportedTo = entity; }
}
