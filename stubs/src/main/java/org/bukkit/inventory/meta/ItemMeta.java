// Compile-only Bukkit API stub
package org.bukkit.inventory.meta;
public interface ItemMeta {}
