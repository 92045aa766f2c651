/*
 * Two static handlers share the colour that SelectionHandler keeps per player. Clicking a
 * chestplate in the menu stores its colour, and a later click on leather armour elsewhere dyes
 * that armour with it. If no colour has been chosen yet, the second handler does nothing.
 */
package com.dalrirel.leathercolorizer.handlers;

import com.dalrirel.pluginUtils.config.LanguageHandler;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * Class to handle clicks
 */
public class ClickHandler {
    public static void handleInventoryClickGUI(InventoryClickEvent e, ItemStack clickedItem){
        Player p = (Player) e.getWhoClicked();
        // Casts without a check and relies on every menu item being a dyed leather chestplate.
        SelectionHandler.setColor(p, ((LeatherArmorMeta) clickedItem.getItemMeta()).getColor());
        p.sendMessage(LanguageHandler.getString("selected"));
    }

    public static void handleInventoryClickInventory(InventoryClickEvent e, ItemStack clickedItem){
        Player p = (Player) e.getWhoClicked();
        // Returns silently when no colour is stored or the item has no leather meta, such as a
        // sword.
        if(SelectionHandler.getColor(p) == null || !(clickedItem.getItemMeta() instanceof LeatherArmorMeta meta)) return;
        meta.setColor(SelectionHandler.getColor(p));
        // getItemMeta returns a copy, so the changed meta has to be written back for the dye to
        // show.
        clickedItem.setItemMeta(meta);
        p.sendMessage(LanguageHandler.getString("colored"));
    }
}
