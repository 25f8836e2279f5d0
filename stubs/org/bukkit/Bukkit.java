// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Bukkit SERVER = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return SERVER;
    }

    public static Bukkit getConsoleSender() {
        return SERVER;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public <T> T callEvent(T event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Unlike Bukkit, which calls only @EventHandler methods, this stub invokes any
                // public method taking exactly the event's class.
                if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) {
                    method.invoke(listener, event);
                }
            }
        }
        return event;
    }
}
