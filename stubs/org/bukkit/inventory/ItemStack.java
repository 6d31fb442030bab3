// Bukkit stub.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	ItemMeta meta;
	public ItemStack(Material type, int amount) { if (type != Material.AIR) meta = new ItemMeta(); }
	/**
	 * This returns the stored meta itself, not a copy as Bukkit does.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
