// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    public Material type;
    public String name;

    public Material getType(){ return type; }
    /**
     * Returns the stack itself, where Bukkit returns an ItemMeta.
     */
    public ItemStack getItemMeta(){ return this; }
    public String getDisplayName(){ return name; }
}
