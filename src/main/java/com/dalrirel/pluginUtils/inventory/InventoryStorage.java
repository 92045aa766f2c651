/*
 * Holds one static list of inventories for the whole process and hands out the live list itself,
 * so callers add to it directly.
 */
package com.dalrirel.pluginUtils.inventory;

import java.util.ArrayList;

import org.bukkit.inventory.Inventory;

/**
 * Class that keeps the plugin's inventories
 */
public class InventoryStorage {
    private static final ArrayList<Inventory> Inventories = new ArrayList<>();

    public static ArrayList<Inventory> getInventory(){
        return Inventories;
    }
}
