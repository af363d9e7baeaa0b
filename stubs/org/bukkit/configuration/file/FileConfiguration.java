// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, List<String>> {
    /**
     * The path is one flat key here, while Bukkit splits dotted paths.
     */
    public List<String> getStringList(String path){ return getOrDefault(path, new ArrayList<>()); }
}
