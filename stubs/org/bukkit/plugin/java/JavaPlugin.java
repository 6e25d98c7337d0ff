// Stand-in for Bukkit's JavaPlugin: the server sets its folder and commands before onEnable.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public File folder;
    public final Map<Object, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name);
    }

    // Copies the packed config.yml into the plugin's folder unless one is there, then reads it
    public void saveDefaultConfig() {
        File file = new File(folder, "config.yml");
        try {
            if (!file.exists()) {
                folder.mkdirs();
                Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            }
            config = new FileConfiguration(new Yaml().load(Files.newInputStream(file.toPath())));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }
}
