// Bukkit stand-in
package org.bukkit;

import java.util.*;
import me.renlanex.fix.Fix;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {

	public static CommandExecutor executor;
	static Map<String, Player> players = new LinkedHashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Exact, case-sensitive lookup here, unlike Bukkit, which also matches a name prefix ignoring
	 * case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		new Fix().onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CommandSender sender = w[0].isEmpty() ? getConsoleSender() : players.computeIfAbsent(w[0], n -> () -> n);
			if(w.length > 1) {
				executor.onCommand(sender, null, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}

}
