/*
 * Seeds a config naming Steve as sole admin, runs the stub server through scripted commands, then
 * compares the config file afterwards with the expected lists.
 */
package ru.evsario.playconsole;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	@Test
	public void adminsAddAndRemove() throws Exception {
		Path config = Files.createDirectories(Path.of("target/t/PlayConsole")).resolve("config.yml");
		Files.writeString(config, "Admins: [Steve]");
		// Each string after the folder reads as sender, command name, then arguments, split on
		// spaces.
		JavaPlugin.main(new String[] {"target/t", "Steve addconsole Alex", "Steve addconsole Alex", "Steve addconsole Bob",
				"Steve removeconsole Alex", "Alex addconsole Eve", "Steve addconsole Bob Eve"});
		assertEquals("Admins:\n- Steve\nPlayers:\n- Bob\n", Files.readString(config));
	}

}
