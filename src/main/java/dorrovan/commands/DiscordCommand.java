/*
 * Answers a player-only chat command by sending each line of the config list discord-command,
 * color-translated, while status.discord-enabled is true; otherwise the player gets
 * messages.command-disabled.
 */
package dorrovan.commands;

import dorrovan.Main;
import dorrovan.utils.Colors;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DiscordCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console senders get the warning on the console itself, and every branch returns true so
        // Bukkit never prints the command's usage text.
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage(Colors.translate("&cCommand only executable by players!"));
            return true;
        }
        if (!Main.getInstance().getConfig().getBoolean("status.discord-enabled")) {
            sender.sendMessage(Colors.translate(Main.getInstance().getConfig().getString("messages.command-disabled")));
            return true;
        }
        // Config is read on each call, so a reloaded list applies at once; an empty list sends
        // nothing.
        for (String line : Main.getInstance().getConfig().getStringList("discord-command")) {
            sender.sendMessage(Colors.translate(line));
        }
        return true;
    }
}
