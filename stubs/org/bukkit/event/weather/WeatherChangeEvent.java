// Bukkit API stand-in; the server asks the listener before the weather changes.
package org.bukkit.event.weather;

import org.bukkit.Bukkit;

public class WeatherChangeEvent {
    private final boolean rain;
    private boolean cancelled;

    public WeatherChangeEvent(boolean rain) throws Exception {
        this.rain = rain;
        Bukkit.listener.getClass().getDeclaredMethods()[0].invoke(Bukkit.listener, this);
    }

    public boolean toWeatherState() { return rain; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
