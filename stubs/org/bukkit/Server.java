// Bukkit stand-in and the start
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    static List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager(){ return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
        plugin.onEnable();

        PlayerInteractEntityEvent event = new PlayerInteractEntityEvent();
        event.clicked = new Entity();
        event.clicked.type = args[0];
        event.player = new Player();
        event.player.permissions = Arrays.asList(args[1].split(","));
        ItemStack item = event.player.hand = new ItemStack();
        for(int i = 2; i < args.length; i++){
            String[] click = args[i].split(":", 2);
            item.type = Material.valueOf(click[0]);
            item.name = click[1];
            // Unlike Bukkit, which dispatches by event type and priority, this stub passes this
            // one event to every @EventHandler method of every listener.
            for(Listener listener : listeners)
                for(Method method : listener.getClass().getMethods())
                    if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            System.out.println(args[0] + " silent: " + event.clicked.silent);
        }
        plugin.onDisable();
    }
}
