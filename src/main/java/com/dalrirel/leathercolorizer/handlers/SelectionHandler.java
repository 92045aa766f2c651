/*
 * Holds each player's chosen color in one static map shared across the plugin; PlayerListener
 * calls removeColor when a player quits.
 */
package com.dalrirel.leathercolorizer.handlers;

import java.util.HashMap;

import org.bukkit.Color;
import org.bukkit.entity.Player;

/**
 * Class to handle selections
 */
public class SelectionHandler {
    private static final HashMap<Player, Color> ColorSelection = new HashMap<>();


    /**
     * Setting again for the same player replaces the earlier color.
     */
    public static void setColor(Player p, Color color){
        ColorSelection.put(p, color);
    }

    public static void removeColor(Player p){
        ColorSelection.remove(p);
    }

    public static Color getColor(Player p){
        // Returns null when the player has no selection.
        return ColorSelection.get(p);
    }

    public static HashMap<Player, Color> getColorList(){
        // Returns the live map itself, so changes made by callers alter the stored selections.
        return ColorSelection;
    }
}
