// Bukkit stand-in
package org.bukkit.entity;

public class Entity {
    public String type;
    public boolean silent;

    /**
     * Returns a String, where Bukkit returns an EntityType.
     */
    public String getType(){ return type; }
    public void setSilent(boolean silent){ this.silent = silent; }
}
