package me.fenrelor.ghost.detection.movement;

import me.fenrelor.ghost.Ghost;
import me.fenrelor.ghost.GhostPlayer;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Cancels a rise of more than 0.6 blocks in one move from the ground, where a step is 0.5.
 */
public class StepCheck implements Listener {

	public StepCheck() {
		Bukkit.getPluginManager().registerEvents(this, Ghost.getPlugin(Ghost.class));
	}

	@EventHandler
	public void onPlayerMove(final PlayerMoveEvent e) {
		GhostPlayer gp = GhostPlayer.get(e.getPlayer());
		if (gp.isOnGround() && e.getTo().getY() - e.getFrom().getY() > 0.6) {
			e.setCancelled(true);
		}
	}

}
