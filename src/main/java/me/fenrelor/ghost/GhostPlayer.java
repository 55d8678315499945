/*
 * Holds each player's bow timing state in a static map, so the same Player always maps to one
 * GhostPlayer across events; the listeners read and write draw time, shot time and arrow speed,
 * and read the on-ground flag.
 */
package me.fenrelor.ghost;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class GhostPlayer {

	private static final Map<Player, GhostPlayer> players = new HashMap<>();

	private Player p;
	
	/**
	 * Milliseconds from System.currentTimeMillis; 0 means nothing is recorded.
	 */
	private long bowPull = 0L;
	private long bowShoot = 0L;
	private double bowPower = 0;
	
	public GhostPlayer(final Player p) {
		this.p = p;
	}
	
	/** One GhostPlayer a Player, so bow times last between events. */
	public static GhostPlayer get(final Player p) {
		return players.computeIfAbsent(p, GhostPlayer::new);
	}
	
	public Player toPlayer() {
		return p;
	}
	
	public boolean isOnGround() {
		// The cast ties this method to the CraftBukkit package imported above.
		return ((CraftPlayer) p).isOnGround();
	}
	
	public long getBowPull() {
		return bowPull;
	}
	
	public void setBowPull(final long bowPull) {
		this.bowPull = bowPull;
	}
	
	public long getBowShoot() {
		return bowShoot;
	}
	
	public void setBowShoot(final long bowShoot) {
		this.bowShoot = bowShoot;
	}
	
	public double getBowPower() {
		return bowPower;
	}
	
	public void setBowPower(final double bowPower) {
		this.bowPower = bowPower;
	}
	
}
