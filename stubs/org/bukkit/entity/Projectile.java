// Bukkit stand-in
package org.bukkit.entity;

public record Projectile(Object getShooter) {}
