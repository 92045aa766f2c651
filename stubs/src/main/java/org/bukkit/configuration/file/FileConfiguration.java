// Compile-only Bukkit API stub
package org.bukkit.configuration.file;
public class FileConfiguration {
    public native String getString(String path);
}
