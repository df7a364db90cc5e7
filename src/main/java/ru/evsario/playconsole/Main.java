/*
 * Stores the plugin instance and its configuration in static fields when enabled, then binds the
 * addconsole and removeconsole commands to their executors.
 */
package ru.evsario.playconsole;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;
	public static FileConfiguration config;

	@Override
	public void onEnable() {
		plugin = this;
		config = getConfig();
		getCommand("addconsole").setExecutor(new Add_CMD());
		getCommand("removeconsole").setExecutor(new Remove_CMD());
	}

}
