// Bukkit API stand-in: server, console, plugin manager, plugin and description.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static Listener listener;

    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public Bukkit getServer() { return this; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getDescription() { return this; }
    public void onEnable() {}
    public void sendMessage(String text) { System.out.println(text); }
    /**
     * Keeps only the last listener, unlike Bukkit, which keeps every registered one.
     */
    public void registerEvents(Listener listener, Bukkit plugin) { Bukkit.listener = listener; }

    public String getVersion() {
        return new java.util.Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0);
    }
}
