// Stand-in, see README.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private static JavaPlugin loaded;
	public JavaPlugin() { loaded = this; }
	/**
	 * Returns the last constructed plugin; Bukkit looks it up by class loader.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(loaded); }
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml")); }
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
