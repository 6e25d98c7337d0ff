/*
 * On each player join, sends a fixed plugin-and-version notice to the joining player, but only
 * when their name exactly matches one of two hard-coded names.
 */
package dorrovan.listeners;

import dorrovan.utils.Colors;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ListenerJoin implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {

        // Tells the plugin's developers that this server runs the plugin
        if (event.getPlayer().getName().equals("DevUserOne") || event.getPlayer().getName().equals("DevUserTwo")) {
            // The version text is fixed here and is not read from the plugin's own metadata.
            event.getPlayer().sendMessage(Colors.translate("&bServer is using &9sInfo! Version: 1.0"));
        }
    }
}
