/*
 * Teleports a player to the spot where their projectile lands, but only if the item in their main
 * hand at the moment of impact equals the plugin's bow.
 */
package me.soldalio.ftpbow;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Events implements Listener {

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event) {
		if (event.getEntity().getShooter() instanceof Player) {
			Player player = (Player)event.getEntity().getShooter();
			if (ItemManager.bow.equals(player.getInventory().getItemInMainHand())) {
				player.teleport(event.getEntity());
			}
		}
	}
}
