// Bukkit stub.
package org.bukkit.event.player;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
public record PlayerInteractEvent(Player getPlayer, Action getAction) {}
