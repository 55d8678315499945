/*
 * Cancels a fast arrow launched soon after the shooter last used a bow, using draw times stamped
 * by GhostPlayerUpdater; every arrow shot by a player then clears the stored state.
 */
package me.fenrelor.ghost.detection.combat;

import me.fenrelor.ghost.Ghost;
import me.fenrelor.ghost.GhostPlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class FastBowCheck implements Listener {

	public FastBowCheck() {
		Bukkit.getPluginManager().registerEvents(this, Ghost.getPlugin(Ghost.class));
	}

	@EventHandler
	public void onProjectileLaunch(final ProjectileLaunchEvent e) {
		if (e.getEntity() instanceof Arrow) {
			Arrow arrow = (Arrow) e.getEntity();
			if (arrow.getShooter() != null && arrow.getShooter() instanceof Player) {
				GhostPlayer gp = GhostPlayer.get((Player) arrow.getShooter());
				gp.setBowShoot(System.currentTimeMillis());
				gp.setBowPower(arrow.getVelocity().length());
				// Full power arrow shot too soon after the bow was drawn
				if (gp.getBowPower() >= 2.5 && gp.getBowShoot() - gp.getBowPull() <= 200) {
					e.setCancelled(true);
				}
				gp.setBowPull(0L);
				gp.setBowShoot(0L);
				gp.setBowPower(0);
			}
		}
	}

}
