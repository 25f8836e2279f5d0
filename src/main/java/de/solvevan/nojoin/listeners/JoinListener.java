/*
 * Hides the join announcement each time a player joins.
 */
package de.solvevan.nojoin.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void handlePlayerJoin(PlayerJoinEvent event) {
        // A null message means the server broadcasts no join line.
        event.setJoinMessage(null);
    }

}
