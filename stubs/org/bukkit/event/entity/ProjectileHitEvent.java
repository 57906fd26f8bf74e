// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * Carries only the projectile; Bukkit's event also reports the block or entity that was hit.
 */
public record ProjectileHitEvent(Projectile getEntity) {}
