/*
 * Holds the chat prefix and the one-time setup that builds each check listener; each constructor
 * registers itself with Bukkit, so creating it is enough.
 */
package me.fenrelor.ghost;

import me.fenrelor.ghost.detection.combat.CriticalsCheck;
import me.fenrelor.ghost.detection.combat.FastBowCheck;
import me.fenrelor.ghost.detection.combat.ReachCheck;
import me.fenrelor.ghost.detection.movement.StepCheck;

public class GhostUtil {
	
	public static String prefix = "§f[§8§lGHOST§f]: §7";
	
	public static void register() {
		new CriticalsCheck();
		new FastBowCheck();
		new ReachCheck();
		new StepCheck();
		new GhostPlayerUpdater();
	}
	
}
