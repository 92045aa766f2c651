// Compile-only Bukkit API stub
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    /**
     * These natives throw UnsatisfiedLinkError, unlike Bukkit's JavaPlugin, which copies
     * config.yml and other jar resources to disk.
     */
    public native void saveDefaultConfig();
    public native void saveResource(String resourcePath, boolean replace);
    public native org.bukkit.configuration.file.FileConfiguration getConfig();
    public native java.io.File getDataFolder();
}
