/*
 * Handles a player command that grants console access: a sender whose name is in the config's
 * "Admins" list adds one name to "Players" and saves. Checks run in order (player, admin, one
 * argument); each failure messages the sender and stops.
 */
package ru.evsario.playconsole;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Add_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§7[§bConsole§7] §cТолько для игроков!");
			// Returning true keeps Bukkit from also printing the command's usage text.
			return true;
		}
		if (!Main.config.getStringList("Admins").contains(sender.getName())) {
			sender.sendMessage("§7[§bConsole§7] §cУ вас недостаточно прав");
			return true;
		}
		if (args.length != 1) {
			sender.sendMessage("§6Синтаксис: §f/addconsole [Ник]");
			return true;
		}
		
		
		List<String> l = Main.config.getStringList("Players");
		// No duplicate check, so adding an existing name stores it twice.
		l.add(args[0]);
		// getStringList returns a copy, so the changed list has to be written back
		Main.config.set("Players", l);
		
		Main.plugin.saveConfig();
		sender.sendMessage("§7[§bConsole§7] §6Вы выдали доступ к консоли игроку §f" + args[0]);
		return true;
	}

	
}
