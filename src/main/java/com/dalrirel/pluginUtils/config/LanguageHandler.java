package com.dalrirel.pluginUtils.config;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Class that handles the language
 */
public class LanguageHandler {
    /**
     * The main class of the plugin.
     */
    private static Plugin plugin;

    /**
     * Function to set the plugin instance used to find the language files.
     *
     * @param p The plugin.
     */
    public static void setPlugin(Plugin p) { plugin = p; }

    /**
     * Function to grab data from the current language file
     */
    public static String getString(String section) {
        // setPlugin must be called first. Config and language file are read from disk on every
        // call.
        String lang = plugin.getConfig().getString("language");
        YamlConfiguration languageFile = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "languages/" + lang + ".yml"));
        // Null when the key is missing from the language file.
        return languageFile.getString(section);
    }
}
