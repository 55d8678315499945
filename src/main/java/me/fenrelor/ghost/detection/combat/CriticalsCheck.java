/*
 * Cancels melee hits by a player whom the server marks as airborne while their Y coordinate is a
 * whole number.
 */
package me.fenrelor.ghost.detection.combat;

import me.fenrelor.ghost.Ghost;
import me.fenrelor.ghost.GhostPlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class CriticalsCheck implements Listener {
	
	public CriticalsCheck() {
		Bukkit.getPluginManager().registerEvents(this, Ghost.getPlugin(Ghost.class));
	}
	
	@EventHandler
	public void onEntityDamageByEntity(final EntityDamageByEntityEvent e) {
		if (e.getDamager() instanceof Player) {
			GhostPlayer gp = GhostPlayer.get((Player) e.getDamager());
			if (e.getCause().equals(EntityDamageEvent.DamageCause.ENTITY_ATTACK) && !gp.isOnGround()) {
				// Not on ground, yet standing at a whole block height
				if (gp.toPlayer().getLocation().getY() % 1 == 0) {
					e.setCancelled(true);
				}
			}
		}
	}

}
