// Stand-in, see README.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public abstract class EntityDamageEvent extends Event {
	/**
	 * Bukkit defines many more causes.
	 */
	public enum DamageCause { ENTITY_ATTACK }
}
