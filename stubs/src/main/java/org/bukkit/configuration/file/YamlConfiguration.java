// Compile-only Bukkit API stub
package org.bukkit.configuration.file;
public class YamlConfiguration extends FileConfiguration {
    public static native YamlConfiguration loadConfiguration(java.io.File file);
}
