// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	/**
	 * Grants only the player named by property op.
	 */
	default boolean hasPermission(String name) {
		return getName().equals(System.getProperty("op"));
	}

	default void hidePlayer(Player other) {
		sendMessage("hide " + other.getName());
	}

	default void showPlayer(Player other) {
		sendMessage("show " + other.getName());
	}

}
