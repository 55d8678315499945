/*
 * Runs the plugin on scripted console lines and checks the printed output: one allowed or
 * cancelled line per fired event, plus any messages that players or the console receive.
 */
package me.fenrelor.ghost;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.craftbukkit.Console;
import org.junit.Test;

public class GhostTest {

	/**
	 * Swaps the process-wide System.in and System.out, so runs must not overlap; each call builds
	 * a fresh plugin instance and player map.
	 */
	private static String play(final String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Console.main(null);
		System.setOut(stdout);
		return out.toString("UTF-8");
	}

	@Test
	public void command() throws Exception {
		assertEquals("a: " + GhostUtil.prefix + "This server is running §fGHOST Anticheat§7 version §fv1.0§7 created by §fJorvin§7.\n"
				+ "b: §cYou don't have permission for this command.\n§fGHOST: Only players can use this command.\n",
				play("a grant ghost.command", "a ghost", "b ghost", "ghost"));
	}

	@Test
	public void reach() throws Exception {
		// Player a stays at the default 0 64 0, so b is 3.5 and then 4 blocks away: survival
		// allows the first hit and cancels the second, while in creative 4 passes and 5.5 is
		// cancelled.
		assertEquals("allowed\ncancelled\nallowed\ncancelled\n",
				play("b at 3.5 64 0", "a hit b", "b at 4 64 0", "a hit b", "a mode CREATIVE", "a hit b", "b at 5.5 64 0", "a hit b"));
	}

	@Test
	public void criticals() throws Exception {
		assertEquals("cancelled\nallowed\nallowed\n", play("a air 0 65 0", "a hit b", "a air 0 65.2 0", "a hit b", "a at 0 65 0", "a hit b"));
	}

	@Test
	public void step() throws Exception {
		// From the ground a rise of 0.5 passes and moves a to 64.5, the next rise of 1 is
		// cancelled, and the same rise from the air passes.
		assertEquals("allowed\ncancelled\nallowed\n",
				play("a move 0 64.5 1", "a move 0 65.5 2", "a air 0 64 0", "a move 0 65 0"));
	}

	@Test
	public void fastBow() throws Exception {
		assertEquals("allowed\ncancelled\nallowed\nallowed\nallowed\nallowed\n",
				play("a interact BOW", "a shoot 3", "a interact", "a shoot 3", "a interact BOW", "a shoot 1"));
		assertEquals("allowed\nallowed\nallowed\nallowed\nallowed\nallowed\n",
				play("a interact BOW", "a drop", "a shoot 3", "a interact BOW", "a slot", "a shoot 3"));
	}

}
