// Compile-only Bukkit API stub
package org.bukkit.event.inventory;
public class InventoryDragEvent {
    public native org.bukkit.inventory.InventoryView getView();
    public native void setCancelled(boolean cancel);
}
