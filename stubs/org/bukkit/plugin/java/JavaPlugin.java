// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger(){ return Logger.getLogger(getClass().getName()); }
    public Server getServer(){ return new Server(); }

    // config.yml stays in the plugin's resources
    public void saveDefaultConfig(){}

    public FileConfiguration getConfig(){
        // The config is reparsed from resources on each call, while Bukkit caches its loaded
        // config.
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }
}
