/*
 * Plugin entry point: enabling hands off to GhostUtil to register every listener, and any command
 * routed to this plugin answers players holding ghost.command with the plugin's version.
 */
package me.fenrelor.ghost;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Ghost extends JavaPlugin {

	public void onEnable() {
		GhostUtil.register();
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§fGHOST: Only players can use this command.");
			return true;
		}
		if (sender.hasPermission("ghost.command")) {
			sender.sendMessage(GhostUtil.prefix + "This server is running §fGHOST Anticheat§7 version §fv" + getDescription().getVersion() + "§7 created by §fJorvin§7.");
		}
		else {
			sender.sendMessage("§cYou don't have permission for this command.");
		}
		// Every branch returns true, so Bukkit never prints the command's usage text.
		return true;
	}

}
