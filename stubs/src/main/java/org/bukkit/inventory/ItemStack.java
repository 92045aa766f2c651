// Compile-only Bukkit API stub
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    /**
     * The constructor drops its Material, unlike Bukkit's ItemStack, which keeps it as its type
     * with an amount of one.
     */
    public ItemStack(Material type){}
    public native Material getType();
    public native ItemMeta getItemMeta();
    public native boolean setItemMeta(ItemMeta itemMeta);
}
