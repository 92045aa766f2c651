// Compile-only Bukkit API stub
package org.bukkit;
public enum DyeColor {
    WHITE, BLACK;
    public native Color getColor();
}
