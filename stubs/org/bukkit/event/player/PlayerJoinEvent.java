// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {

    /**
     * Fixed text here, while Bukkit takes the message from the constructor.
     */
    public String joinMessage = "A player joined the game";

    public void setJoinMessage(String message) {
        joinMessage = message;
    }
}
