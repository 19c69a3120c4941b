// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here, unlike Bukkit's enum.
	 */
	public static final String GREEN = "§a", AQUA = "§b";
}
