// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
	/**
	 * Returns Bukkit's static server field, which is null unless something assigns it, whereas
	 * Bukkit's JavaPlugin returns the server it was initialized with.
	 */
	public Server getServer(){
		return Bukkit.getServer();
	}
}
