/*
 * Writes the default config if it is absent, loads the name lists into Utils, then registers the
 * interaction listener.
 */
package com.ralrarix.controlmobnoises;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Runs before registration so clicks are matched against the configured lists.
        Utils.readConfig(getConfig());
        getServer().getPluginManager().registerEvents(new ControlMobNoises(), this);
        getLogger().info("ControlMobNoises Enabled");
    }

    @Override
    public void onDisable(){
        getLogger().info("ControlMobNoises Disabled");
    }
}
