/*
 * Plugin entry point that, once the server enables it, registers both listeners so join and quit
 * announcements stay hidden, then prints a framed console banner.
 */
package de.solvevan.nojoin.main;

import de.solvevan.nojoin.listeners.JoinListener;
import de.solvevan.nojoin.listeners.QuitListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

        public void onEnable() {
                // Registering with this plugin binds the listeners to it, so they stop when it is
                // disabled; without these calls, announcements would still appear.
                Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
                Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
                // Each banner line embeds section-sign formatting codes that the console shows as
                // colors.
                Bukkit.getConsoleSender().sendMessage("§aNova§8 |§7 ==============================");
                Bukkit.getConsoleSender().sendMessage("§aNova§8 |§7 No JoinMessage is §aactive§7.");
                Bukkit.getConsoleSender().sendMessage("§aNova§8 |§7 Thank you for Downloading§7!");
                Bukkit.getConsoleSender().sendMessage("§aNova§8 |§7 Discord: ExampleUser#0000");
                Bukkit.getConsoleSender().sendMessage("§aNova§8 |§7 ==============================");
        }
}
