// Stand-in, see README.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class ProjectileLaunchEvent extends Event {
	private final Entity entity;
	public ProjectileLaunchEvent(Entity entity) { this.entity = entity; }
	/**
	 * Bukkit's returns a Projectile.
	 */
	public Entity getEntity() { return entity; }
}
