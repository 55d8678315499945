// Stand-in, see README.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	/**
	 * Unlike Bukkit, defaults to granting every permission.
	 */
	default boolean hasPermission(String name) { return true; }
}
