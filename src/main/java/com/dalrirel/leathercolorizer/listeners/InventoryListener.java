package com.dalrirel.leathercolorizer.listeners;

import com.dalrirel.leathercolorizer.handlers.ClickHandler;
import com.dalrirel.pluginUtils.inventory.InventoryStorage;

import java.util.Objects;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.inventory.ItemStack;

public class InventoryListener implements Listener {

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        //Check if it's one of our inventories.
        if(!InventoryStorage.getInventory().contains(e.getView().getTopInventory())) return;
        // Cancelled before dispatch, so items never move, even for clicks in the player's own
        // inventory or on empty slots.
        e.setCancelled(true);

        //Check item.
        ItemStack clickedItem = e.getCurrentItem();
        if(clickedItem == null || clickedItem.getType().isAir()) return;

        //Clicks in the GUI and in the player's own inventory are handled separately.
        if(Objects.equals(e.getClickedInventory(), e.getView().getTopInventory())){
            ClickHandler.handleInventoryClickGUI(e, clickedItem);
        }else{
            ClickHandler.handleInventoryClickInventory(e, clickedItem);
        }
    }

    @EventHandler
    public void onInventoryDrag(InventoryDragEvent e){
        // Drags are cancelled whole, because a drag can drop items into the GUI without any click
        // event.
        if(InventoryStorage.getInventory().contains(e.getView().getTopInventory())){
            e.setCancelled(true);
        }
    }
}
