/*
 * Sets the plugin up when the server enables it. It stores itself for static access and writes the
 * default config if none exists. It then binds an executor to each of four commands and registers
 * the join listener.
 */
package dorrovan;

import dorrovan.commands.DiscordCommand;
import dorrovan.commands.StoreCommand;
import dorrovan.commands.TwitterCommand;
import dorrovan.commands.WebsiteCommand;
import dorrovan.listeners.ListenerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    /**
     * Returns null until onEnable has run, so nothing should call it before then.
     */
    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        getCommand("discord").setExecutor(new DiscordCommand());
        getCommand("store").setExecutor(new StoreCommand());
        getCommand("twitter").setExecutor(new TwitterCommand());
        getCommand("website").setExecutor(new WebsiteCommand());
        Bukkit.getPluginManager().registerEvents(new ListenerJoin(), this);
    }
}
