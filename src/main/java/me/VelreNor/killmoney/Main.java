/*
 * Pays a player who kills another player a random sum by running an eco command as the console,
 * then rewrites the death message to announce the amount.
 */
package me.VelreNor.killmoney;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	Random r = new Random();

	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onPlayerKilled(PlayerDeathEvent e){
		Player killed = e.getEntity();
		Player killer = killed.getKiller();
		// Deaths not caused by a player have no killer to reward
		if (killer == null) {
			return;
		}
		// nextInt(30) yields 0 to 29, so the reward ranges from 10 to 39; a roll of 5 pays 15.
		int ammount = r.nextInt(30) + 10;
		Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "eco give " + killer.getName() + " " + ammount);
		e.setDeathMessage(ChatColor.AQUA + killer.getName() + ChatColor.GOLD + " earned " + ChatColor.AQUA + ammount + ChatColor.GOLD + " for killing " + ChatColor.AQUA + killed.getName() + ChatColor.GOLD + ".");
	}
		
}
