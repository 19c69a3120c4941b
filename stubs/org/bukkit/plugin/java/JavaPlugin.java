// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.*;

public abstract class JavaPlugin {
	/**
	 * Per-plugin here; Bukkit's server shares one manager.
	 */
	private final PluginManager pluginManager = new PluginManager();
	private final PluginDescriptionFile description = new PluginDescriptionFile();

	public Server getServer() {
		return () -> pluginManager;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
