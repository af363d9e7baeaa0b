// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity implements CommandSender {
    public ItemStack hand;
    public List<String> permissions;

    public Player getInventory(){ return this; }
    public ItemStack getItemInMainHand(){ return hand; }
    /**
     * Only listed names count here, while Bukkit also grants unset permissions to ops.
     */
    public boolean hasPermission(String name){ return permissions.contains(name); }
    public void sendMessage(String msg){ System.out.println(msg); }
}
