// Stand-in for Bukkit and its server: loads the plugin named in plugin.yml, then runs the lines typed.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static CommandSender getConsoleSender() {
        // Makes a new sender on each call, unlike Bukkit, which returns the server's one console
        // sender.
        return new CommandSender("CONSOLE");
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    // Lines: "join NAME", "NAME /command args", "console /command args"
    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.folder = new File("plugins", (String) description.get("name"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            plugin.commands.put(name, new Command());
        }
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            if (words.length < 2) {
                continue;
            }
            if (words[0].equals("join")) {
                pluginManager.callEvent(new PlayerJoinEvent(new Player(words[1])));
                continue;
            }
            CommandSender sender = words[0].equals("console") ? getConsoleSender() : new Player(words[0]);
            String label = words[1].substring(1);
            Command command = plugin.getCommand(label);
            if (command == null) {
                sender.sendMessage("Unknown command: /" + label);
            } else {
                // The returned boolean is ignored here, unlike Bukkit, which sends the command's
                // usage message on false.
                command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length));
            }
        }
    }
}
