// Stand-in, see README.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	/**
	 * Bukkit has no such public field.
	 */
	public static PluginManager manager;
	public static PluginManager getPluginManager() { return manager; }
}
