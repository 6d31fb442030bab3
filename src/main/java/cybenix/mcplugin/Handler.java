/*
 * Watches player clicks while the held item's display name is "Thor's Axe", keeping a per-player
 * mode in a weak map. Right-clicking air cycles the mode 0, 1, 2, back to 0, with a player's first
 * use starting at 1. Left-clicking air then strikes lightning at the targeted block in mode 1 or
 * launches the player in mode 2.
 */
package cybenix.mcplugin;

import java.util.WeakHashMap;
import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class Handler implements Listener {
	// Axe mode per player: 0 = no power, 1 = lightning, 2 = flying
	WeakHashMap<Player,Integer> modes = new WeakHashMap<Player,Integer>();
	
	public Handler(ThorAxe plugin) {
		// Registering here means constructing one Handler is enough to start receiving events.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void handling(PlayerInteractEvent event){
		Player p = event.getPlayer();
		ItemMeta meta = p.getItemInHand().getItemMeta();
		if(meta != null && "Thor's Axe".equals(meta.getDisplayName())) {

			if(event.getAction().equals(Action.RIGHT_CLICK_AIR)) {

				if(modes.containsKey(p)) {
					if(modes.get(p) == 0) {
						p.sendMessage("Lightning Mode Activated");
						modes.put(p, 1);
					}
					else if(modes.get(p) == 1) {
						p.sendMessage("Flying Mode Activated");
						modes.put(p, 2);
					}
					else if(modes.get(p) == 2) {
						p.sendMessage("No-Power Mode Activated");
						modes.put(p, 0);
					}
				}
				else {
					modes.put(p, 1);
					p.sendMessage("Lightning Mode Activated");
				}
			}
			if(event.getAction().equals(Action.LEFT_CLICK_AIR) && modes.containsKey(p)) {

				if(modes.get(p) == 1) {

					// A null transparent set lets only air be seen through, up to 100 blocks away.
					Block block = p.getTargetBlock((HashSet<Byte>)null, 100);
					Location bl = block.getLocation();
					World world = p.getWorld();
					world.strikeLightning(bl);
				}
				if(modes.get(p) == 2) {

					// The look direction is a unit vector, so multiplying by 3 gives a speed of 3
					// toward where the player faces.
					p.setVelocity(p.getLocation().getDirection().multiply(3));
				}
			}
		}
	}
}
