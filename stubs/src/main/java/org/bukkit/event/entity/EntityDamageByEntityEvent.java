// Stand-in, see README.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {
	private final Entity damager, entity;
	private final DamageCause cause;
	/**
	 * Bukkit's constructor also takes the damage amount.
	 */
	public EntityDamageByEntityEvent(Entity damager, Entity entity, DamageCause cause) { this.damager = damager; this.entity = entity; this.cause = cause; }
	public Entity getDamager() { return damager; }
	public Entity getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
}
