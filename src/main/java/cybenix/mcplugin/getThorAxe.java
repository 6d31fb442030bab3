/*
 * Handles the thoraxe command by giving the sending player one diamond axe named "Thor's Axe", the
 * name the listener checks.
 */
package cybenix.mcplugin;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class getThorAxe implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		ItemStack item = new ItemStack(Material.DIAMOND_AXE,1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("Thor's Axe");
		item.setItemMeta(meta);
		// Console senders get nothing, yet returning true suppresses the usage message.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player player = (Player) sender;
		player.getInventory().addItem(item);
		return true;
	}

}
