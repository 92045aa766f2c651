// Compile-only Bukkit API stub
package org.bukkit;
import org.bukkit.inventory.*;
/**
 * These native methods have no library behind them and throw UnsatisfiedLinkError, unlike the
 * server-backed methods in Bukkit.
 */
public class Bukkit {
    public static native org.bukkit.plugin.PluginManager getPluginManager();
    public static native Inventory createInventory(InventoryHolder owner, int size, String title);
}
