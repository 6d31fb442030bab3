// Bukkit stub.
package org.bukkit;
public interface World { void strikeLightning(Location location); }
