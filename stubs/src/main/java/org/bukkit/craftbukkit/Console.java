// Stand-in, see README.
package org.bukkit.craftbukkit;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Console {

	/**
	 * Stands in for a server: each stdin line is either a lone plugin command run from the
	 * console, or a player name (created on first use) followed by an action and, when the line
	 * has five words, x y z coordinates.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(Console.class.getResourceAsStream("/plugin.yml"));
		Bukkit.manager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getConstructor().newInstance();
		plugin.onEnable();
		Map<String, CraftPlayer> players = new HashMap<>();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			if (w.length == 1) {
				if (description.getCommands().containsKey(w[0])) {
					plugin.onCommand(System.out::println, new Command(), w[0], new String[0]);
				}
				continue;
			}
			CraftPlayer p = players.computeIfAbsent(w[0], CraftPlayer::new);
			Location to = w.length == 5 ? new Location(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])) : null;
			Event e = null;
			switch (w[1]) {
			case "at": case "air": p.location = to; p.onGround = w[1].equals("at"); break;
			case "mode": p.gameMode = GameMode.valueOf(w[2]); break;
			case "grant": p.permissions.add(w[2]); break;
			case "hit": e = new EntityDamageByEntityEvent(p, players.computeIfAbsent(w[2], CraftPlayer::new), DamageCause.ENTITY_ATTACK); break;
			case "interact": e = new PlayerInteractEvent(p, w.length > 2 ? new ItemStack(Material.valueOf(w[2])) : null); break;
			case "shoot":
				e = new ProjectileLaunchEvent(new Arrow() {
					public Entity getShooter() { return p; }
					public Vector getVelocity() { return new Vector(Double.parseDouble(w[2]), 0, 0); }
					public Location getLocation() { return p.location; }
				});
				break;
			case "drop": e = new PlayerDropItemEvent(p); break;
			case "slot": e = new PlayerItemHeldEvent(p); break;
			case "move": e = new PlayerMoveEvent(p, p.location, to); break;
			default:
				if (description.getCommands().containsKey(w[1])) {
					plugin.onCommand(p, new Command(), w[1], new String[0]);
				}
			}
			if (e != null) {
				Bukkit.manager.callEvent(e);
				System.out.println(e.isCancelled() ? "cancelled" : "allowed");
				// Only an allowed event that came with coordinates moves the stored player.
				if (!e.isCancelled() && to != null) {
					p.location = to;
				}
			}
		}
	}
}
