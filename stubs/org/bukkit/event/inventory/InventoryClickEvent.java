// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public class InventoryClickEvent {
	private final Player whoClicked;

	public InventoryClickEvent(Player whoClicked) {
		this.whoClicked = whoClicked;
	}

	public Player getWhoClicked() {
		return whoClicked;
	}

	/**
	 * Only prints; cancellation is never recorded, unlike Bukkit.
	 */
	public void setCancelled(boolean cancelled) {
		System.out.println("Click cancelled: " + cancelled);
	}
}
