// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerInteractEntityEvent {
    public Player player;
    public Entity clicked;

    public Player getPlayer(){ return player; }
    public Entity getRightClicked(){ return clicked; }
}
