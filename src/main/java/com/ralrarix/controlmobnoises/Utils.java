/*
 * Keeps the two configured name lists in static fields, answers case-insensitive membership checks
 * against them, and sends colored chat text.
 */
package com.ralrarix.controlmobnoises;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class Utils {
    private static List<String> SilenceNames;
    private static List<String> LoudNames;

    public static void readConfig(FileConfiguration cfg){
        // Entries are lowercased once here, so a check only lowercases the item name; config
        // "Quiet" matches a tag named "QUIET".
        SilenceNames = cfg.getStringList("SilenceNames").stream().map(String::toLowerCase).collect(Collectors.toList());
        LoudNames = cfg.getStringList("LoudNames").stream().map(String::toLowerCase).collect(Collectors.toList());

    }
    private static List<String> getSilenceNames(){
        // Until readConfig runs the field is null, so this returns an empty list and every check
        // is false.
        if(SilenceNames == null) return new ArrayList<>();
        return SilenceNames;
    }
    private static List<String> getLoudNames(){
        if(LoudNames == null) return new ArrayList<>();
        return LoudNames;
    }

    public static boolean checkSilenceNames(String itemname){
        return getSilenceNames().contains(itemname.toLowerCase());
    }

    public static boolean checkLoudNames(String itemname){
        return getLoudNames().contains(itemname.toLowerCase());
    }

    public static void sendMsg(CommandSender player, String msg){
        // '&' is the alternate color character, so "&6" becomes a chat color code.
        player.sendMessage(ChatColor.translateAlternateColorCodes('&',  msg));
    }
}
