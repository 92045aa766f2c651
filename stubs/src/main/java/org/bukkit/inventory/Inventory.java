// Compile-only Bukkit API stub
package org.bukkit.inventory;
public interface Inventory {
    java.util.HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
