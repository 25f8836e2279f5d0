/*
 * Hides the quit announcement each time a player leaves.
 */
package de.solvevan.nojoin.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    @EventHandler
    public void handlePlayerQuit(PlayerQuitEvent event) {
        // A null message means the server broadcasts no quit line.
        event.setQuitMessage(null);
    }

}
