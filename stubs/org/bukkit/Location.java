// Bukkit stub.
package org.bukkit;
/**
 * Bukkit derives getDirection from yaw and pitch; here it is a stored field.
 */
public record Location(double x, double y, double z, Location getDirection) {
	public Location multiply(int m) { return new Location(x * m, y * m, z * m, null); }
	public Location add(Location l) { return new Location(x + l.x, y + l.y, z + l.z, null); }
}
