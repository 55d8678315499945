/*
 * Cancels a player's melee hit when the straight-line distance between the victim's and the
 * attacker's locations exceeds a limit, 5.4 blocks in creative and 3.8 otherwise.
 */
package me.fenrelor.ghost.detection.combat;

import me.fenrelor.ghost.Ghost;
import me.fenrelor.ghost.GhostPlayer;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class ReachCheck implements Listener {
	
	public ReachCheck() {
		Bukkit.getPluginManager().registerEvents(this, Ghost.getPlugin(Ghost.class));
	}
	
	@EventHandler
	public void onEntityDamageByEntity(final EntityDamageByEntityEvent e) {
		if (e.getDamager() instanceof Player) {
			GhostPlayer gp = GhostPlayer.get((Player) e.getDamager());
			if (e.getCause().equals(EntityDamageEvent.DamageCause.ENTITY_ATTACK)) {
				// Both locations are the entities' base positions, not eyes or hitbox edges; a
				// survival attacker 4.0 blocks away is cancelled, while the same hit in creative
				// stands.
				double distance = e.getEntity().getLocation().distance(gp.toPlayer().getLocation());
				double maximum = (gp.toPlayer().getGameMode() == GameMode.CREATIVE) ? 5.4 : 3.8;
				if (distance > maximum) {
					e.setCancelled(true);
				}
			}
		}
	}

}
