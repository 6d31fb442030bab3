// Bukkit stub.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public class JavaPlugin {
	public java.util.Map<String, Command> commands = new java.util.HashMap<>();
	public void onEnable() {}
	public Command getCommand(String name) { return commands.get(name); }
}
