// Compile-only Bukkit API stub
package org.bukkit.entity;
import org.bukkit.inventory.*;
public interface HumanEntity extends org.bukkit.command.CommandSender {
    InventoryView openInventory(Inventory inventory);
}
