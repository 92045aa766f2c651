package com.dalrirel.leathercolorizer.listeners;

import com.dalrirel.leathercolorizer.handlers.SelectionHandler;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Class to handle player events
 */
public class PlayerListener implements Listener {

    /**
     * Event listener when a player leaves the server
     * @param e The event
     */
    @EventHandler
    public static void onPlayerQuit(PlayerQuitEvent e) {
        // Without this, the map would keep holding Player objects of players who have left.
        SelectionHandler.removeColor(e.getPlayer());
    }
}
