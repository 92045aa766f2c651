// Compile-only Bukkit API stub
package org.bukkit.event.inventory;
import org.bukkit.inventory.*;
/**
 * Each method is native with no implementation and throws UnsatisfiedLinkError, whereas the Bukkit
 * event reports the real state of the click.
 */
public class InventoryClickEvent {
    public native InventoryView getView();
    public native ItemStack getCurrentItem();
    public native Inventory getClickedInventory();
    public native org.bukkit.entity.HumanEntity getWhoClicked();
    public native void setCancelled(boolean cancel);
}
