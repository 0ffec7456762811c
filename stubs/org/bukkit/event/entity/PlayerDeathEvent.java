// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Abstract here, unlike Bukkit's concrete event class.
 */
public abstract class PlayerDeathEvent{
	public abstract Player getEntity();
	public abstract void setDeathMessage(String deathMessage);
}
