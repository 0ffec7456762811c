// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;

public interface Server{
	boolean dispatchCommand(CommandSender sender, String commandLine);
	ConsoleCommandSender getConsoleSender();
	PluginManager getPluginManager();
}
