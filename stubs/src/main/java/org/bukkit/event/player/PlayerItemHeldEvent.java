// Stand-in, see README.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerItemHeldEvent extends PlayerEvent {
	/**
	 * Bukkit's also takes previous and new slots.
	 */
	public PlayerItemHeldEvent(Player player) { super(player); }
}
