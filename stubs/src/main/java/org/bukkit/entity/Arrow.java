// Stand-in, see README.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface Arrow extends Entity {
	/**
	 * Bukkit returns a ProjectileSource here.
	 */
	Entity getShooter();
	Vector getVelocity();
}
