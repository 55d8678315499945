// Stand-in, see README.
package org.bukkit.craftbukkit.v1_10_R1.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public final String name;
	public Location location = new Location(0, 64, 0);
	public boolean onGround = true;
	public GameMode gameMode = GameMode.SURVIVAL;
	public final Set<String> permissions = new HashSet<>();
	public CraftPlayer(String name) { this.name = name; }
	public boolean isOnGround() { return onGround; }
	public Location getLocation() { return location; }
	public GameMode getGameMode() { return gameMode; }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	/**
	 * Prints to standard output instead of messaging the player's client.
	 */
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
