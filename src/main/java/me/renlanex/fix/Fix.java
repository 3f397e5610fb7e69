/*
 * On enable, binds the fix command to a new CMD_Fix executor, then logs startup to the console.
 */
package me.renlanex.fix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Fix extends JavaPlugin {
		
	@Override
	public void onEnable() {
		registerCMD();
		Bukkit.getConsoleSender().sendMessage("§3Das Plugin §4§lFix §3wurde gestartet!");
		super.onEnable();
	}
	
	public void registerCMD() {
		getCommand("fix").setExecutor(new CMD_Fix());
	}
	
}
