/*
 * Cancels every weather change whose target state is rain, so worlds stay dry, while changes back
 * to clear weather pass through.
 */
package com.torrovo.drought.listaner;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChange implements Listener {

    @EventHandler
    public void onWeatherChange(WeatherChangeEvent event){
        if (event.toWeatherState())
            event.setCancelled(true);
    }
}
