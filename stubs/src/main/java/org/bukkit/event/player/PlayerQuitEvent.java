// Compile-only Bukkit API stub
package org.bukkit.event.player;
public class PlayerQuitEvent {
    public native org.bukkit.entity.Player getPlayer();
}
