/*
 * Enables the plugin by logging, registering the click listener and binding the thoraxe command to
 * its executor.
 */
package cybenix.mcplugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class ThorAxe extends JavaPlugin {

    public void onEnable() {
        Bukkit.getLogger().info("Thor's Axe Loaded");
        new Handler(this);
        this.getCommand("thoraxe").setExecutor(new getThorAxe());
    }

    public void onDisable() {
    }
}
