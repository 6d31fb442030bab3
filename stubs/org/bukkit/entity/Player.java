// Bukkit stub; prints what reaches the player.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
public class Player implements CommandSender {
	ItemStack hand = new ItemStack(Material.AIR, 0);
	public void sendMessage(String message) { System.out.println(message); }
	public ItemStack getItemInHand() { return hand; }
	/**
	 * Unlike Bukkit, this ignores blocks and the transparent set and always returns the point at
	 * full distance.
	 */
	public Block getTargetBlock(java.util.HashSet<Byte> transparent, int distance) { return new Block(getLocation().add(getLocation().getDirection().multiply(distance))); }
	public World getWorld() { return target -> System.out.println("Lightning strikes " + target); }
	public Location getLocation() { return new Location(0, 64, 0, new Location(0.5376, 0, 0.8432, null)); }
	public void setVelocity(Location velocity) { System.out.println("Velocity " + velocity); }
	public Inventory getInventory() { return item -> hand = item; }
}
