/*
 * Lets a player toggle a right-clicked entity's silent flag with a name tag whose display name is
 * on a configured list, and reports the change in chat. Name matching and messaging go through
 * Utils, whose lists must be loaded first.
 */
package com.ralrarix.controlmobnoises;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class ControlMobNoises implements Listener{

    @EventHandler(priority = EventPriority.NORMAL, ignoreCancelled = true)
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event){
        Player player = event.getPlayer();
        ItemStack item = player.getInventory().getItemInMainHand();

        // Only name tags go on; any other main-hand item leaves the event untouched.
        if(item == null || item.getType() != Material.NAME_TAG) return;

        if(player.hasPermission("controlmobnoises.silence")) {
            Entity creature = event.getRightClicked();

            if(Utils.checkSilenceNames(item.getItemMeta().getDisplayName())){
                creature.setSilent(true);

                // The whole formatted text is lowercased, so a COW target gives "&6you have
                // successfully silenced a cow!"; the digit in &6 is unaffected.
                Utils.sendMsg(player, String.format("&6You have successfully silenced a %s!", creature.getType()).toLowerCase());
            }
        }
        // Checked separately from the silence branch, so a name on both lists, with both
        // permissions, silences and then unsilences the entity.
        if(player.hasPermission("controlmobnoises.loud")){
            Entity creature = event.getRightClicked();

            if(Utils.checkLoudNames(item.getItemMeta().getDisplayName())){
                creature.setSilent(false);

                Utils.sendMsg(player, String.format("&6You have successfully unsilenced a %s!", creature.getType()).toLowerCase());
            }
        }
    }
}
