// Compile-only Bukkit API stub
package org.bukkit;
public enum Material {
    LEATHER_CHESTPLATE;
    public native boolean isAir();
}
