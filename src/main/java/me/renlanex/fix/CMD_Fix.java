/*
 * Resyncs player visibility by hiding and reshowing in both directions: with no argument against
 * every online player, with one name against that player, otherwise a usage line is sent.
 */
package me.renlanex.fix;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Fix implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			// Console and other non-player senders get false, which makes Bukkit print the
			// command's usage text.
			return false;
		}
		Player p = (Player) sender;
		if(p.hasPermission("fix")) {
			if(args.length == 0) {
				// Hiding and showing again makes the clients resend the players to each other
				for(Player all : Bukkit.getOnlinePlayers()) {
					p.hidePlayer(all);
					all.hidePlayer(p);
					p.showPlayer(all);
					all.showPlayer(p);
				}
				p.sendMessage("§aDu hast dich gefixt!");
				return true;
			} else if(args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					p.hidePlayer(target);
					target.hidePlayer(p);
					p.showPlayer(target);
					target.showPlayer(p);
					p.sendMessage("§aDu hast §e" + target.getName() + " §agetfixt");
				} else {
					p.sendMessage("§cDieser Spieler ist nicht Online!");
				}
			} else {
				p.sendMessage("§cBitte benutze /fix <Spieler>");
			}
		} else {
			p.sendMessage("§cDazu hast du keine Berechtigung!");
		}
		
		// Returning true for usage, permission and offline-target messages keeps Bukkit from
		// adding its own usage text.
		return true;
	}

}
