// Compile-only Bukkit API stub
package org.bukkit.inventory;
public interface InventoryHolder {}
