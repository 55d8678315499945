// Stand-in, see README.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends Entity, CommandSender {
	GameMode getGameMode();
}
