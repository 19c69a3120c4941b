// Bukkit stand-in: "op" makes an operator.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final List<String> permissions;

	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	/**
	 * Only listed names count, so ops get nothing more, unlike Bukkit.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public boolean isOp() {
		return hasPermission("op");
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void updateInventory() {
	}
}
