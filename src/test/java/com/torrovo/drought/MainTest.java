/*
 * Enables Main, then asserts rain-starting weather events end cancelled and clearing ones don't;
 * asserts need the -ea flag.
 */
package com.torrovo.drought;

import org.bukkit.event.weather.WeatherChangeEvent;

public class MainTest {
    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        assert new WeatherChangeEvent(true).isCancelled();
        assert !new WeatherChangeEvent(false).isCancelled();
    }
}
