// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {

    /**
     * Fixed text here, while Bukkit takes the message from the constructor.
     */
    public String quitMessage = "A player left the game";

    public void setQuitMessage(String message) {
        quitMessage = message;
    }
}
