/*
 * Keeps each player's bow state in step with their actions: using a bow stamps the draw time,
 * while dropping an item or switching hotbar slot zeroes all three bow fields, so FastBowCheck
 * never measures a shot against an earlier draw.
 */
package me.fenrelor.ghost;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;

public class GhostPlayerUpdater implements Listener {

	public GhostPlayerUpdater() {
		// Constructing this listener registers it; GhostUtil.register does that once at enable.
		Bukkit.getPluginManager().registerEvents(this, Ghost.getPlugin(Ghost.class));
	}

	@EventHandler
	public void onPlayerDropItem(final PlayerDropItemEvent e) {
		GhostPlayer gp = GhostPlayer.get(e.getPlayer());
		gp.setBowPull(0L);
		gp.setBowShoot(0L);
		gp.setBowPower(0);
	}

	@EventHandler
	public void onPlayerInteract(final PlayerInteractEvent e) {
		GhostPlayer gp = GhostPlayer.get(e.getPlayer());
		if (e.getItem() != null && e.getItem().getType() == Material.BOW) {
			gp.setBowPull(System.currentTimeMillis());
		}
	}

	@EventHandler
	public void onPlayerItemHeld(final PlayerItemHeldEvent e) {
		GhostPlayer gp = GhostPlayer.get(e.getPlayer());
		gp.setBowPull(0L);
		gp.setBowShoot(0L);
		gp.setBowPower(0);
	}

}
