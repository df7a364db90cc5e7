// Bukkit stand-in; main is the server.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private FileConfiguration config = new FileConfiguration();
	private Map<String, Command> commands = new HashMap<>();
	private Path configFile;

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			Files.writeString(configFile, new Yaml().dumpAsMap(config));
		} catch (Exception e) {
			// Bukkit logs a failed save, whereas this stub throws.
			throw new RuntimeException(e);
		}
	}

	public Command getCommand(String name) {
		// Any name gets a new command here, where Bukkit returns null for commands absent from
		// plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.configFile = Path.of(args[0], description.get("name"), "config.yml");
		if (Files.exists(plugin.configFile)) {
			plugin.config.putAll(new Yaml().load(Files.readString(plugin.configFile)));
		}
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			plugin.getCommand(words[1]).execute(new OnlinePlayer(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

	record OnlinePlayer(String getName) implements Player {

		@Override
		public void sendMessage(String message) {
			System.out.println(message);
		}

	}

}
