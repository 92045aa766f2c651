// Compile-only Bukkit API stub
package org.bukkit.inventory.meta;
import org.bukkit.Color;
public interface LeatherArmorMeta extends ItemMeta {
    Color getColor();
    void setColor(Color color);
}
