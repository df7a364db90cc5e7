package ru.evsario.playconsole;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Remove_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§7[§bConsole§7] §cТолько для игроков!");
			return true;
		}
		if (!Main.config.getStringList("Admins").contains(sender.getName())) {
			sender.sendMessage("§7[§bConsole§7] §cУ вас недостаточно прав");
			return true;
		}
		if (args.length != 1) {
			sender.sendMessage("§6Синтаксис: §f/removeconsole [Ник]");
			return true;
		}
		
		List<String> l = Main.config.getStringList("Players");
		// Every entry of the name is removed; an absent one changes nothing but is still confirmed.
		l.removeAll(List.of(args[0]));
		// getStringList returns a copy, so the changed list has to be written back
		Main.config.set("Players", l);
		
		Main.plugin.saveConfig();
		sender.sendMessage("§7[§bConsole§7] §6Вы забрали доступ к консоли у игрока §f" + args[0]);
		return true;
	}

	
}
