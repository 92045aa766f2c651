/*
 * Builds one 18-slot menu that holds a leather chestplate dyed in each DyeColor, registers both
 * listeners and stores the menu in InventoryStorage so code holding that list can recognise it.
 * Any command sent to this plugin opens that same menu for a player sender.
 */
package com.dalrirel.leathercolorizer;

import com.dalrirel.leathercolorizer.listeners.InventoryListener;
import com.dalrirel.leathercolorizer.listeners.PlayerListener;
import com.dalrirel.pluginUtils.config.LanguageHandler;
import com.dalrirel.pluginUtils.inventory.InventoryStorage;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class of the plugin
 */
public class LeatherColorizer extends JavaPlugin {
    /**
     * Created once in onEnable and shared by every player, so onCommand depends on onEnable having
     * run.
     */
    private Inventory gui;

    public void onEnable(){
        saveDefaultConfig();
        // With replace set to false, an en.yml already in the data folder is kept rather than
        // overwritten.
        saveResource("languages/en.yml", false);
        LanguageHandler.setPlugin(this);
        Bukkit.getPluginManager().registerEvents(new InventoryListener(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
        gui = Bukkit.createInventory(null, 18, LanguageHandler.getString("title"));
        for(DyeColor dye : DyeColor.values()){
            ItemStack item = new ItemStack(Material.LEATHER_CHESTPLATE);
            LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
            meta.setColor(dye.getColor());
            item.setItemMeta(meta);
            // addItem fills the first empty slot, so chestplates follow DyeColor declaration
            // order; it returns whatever does not fit, and that result is ignored here.
            gui.addItem(item);
        }
        InventoryStorage.getInventory().add(gui);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // Console and other non-player senders get no menu, yet the method still returns true, so
        // Bukkit shows no usage message.
        if(sender instanceof Player p) p.openInventory(gui);
        return true;
    }
}
