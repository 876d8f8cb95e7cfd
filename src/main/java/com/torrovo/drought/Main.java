/*
 * Plugin entry point: on enable it stores itself statically, registers the weather listener, then
 * prints a green startup banner with the plugin's version.
 */
package com.torrovo.drought;

import com.torrovo.drought.listaner.WeatherChange;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    private static Main main;

    @Override
    public void onEnable() {
        main = this;

        // REGISTER EVENTS
        getServer().getPluginManager().registerEvents(new WeatherChange(), this);

        // START
        Start();
    }

    public static Main getMain(){
        return main;
    }

    public void Start(){
        Bukkit.getConsoleSender().sendMessage("§aDrought " + getMain().getDescription().getVersion() + " by ExampleAuthor");
    }
}
