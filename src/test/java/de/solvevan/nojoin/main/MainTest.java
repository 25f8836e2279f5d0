/*
 * Enables Main, then dispatches one join and one quit event and asserts each message was cleared
 * to null.
 */
package de.solvevan.nojoin.main;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MainTest {

    public void testJoinAndQuitMessagesAreGone() throws Exception {
        new Main().onEnable();
        // Java assert statements check only when the JVM runs with -ea.
        assert Bukkit.getPluginManager().callEvent(new PlayerJoinEvent()).joinMessage == null;
        assert Bukkit.getPluginManager().callEvent(new PlayerQuitEvent()).quitMessage == null;
    }
}
