// Bukkit stub; main is the start.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;
public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	/**
	 * Unlike Bukkit, whose getLogger returns a shared java.util.logging Logger, this stub returns
	 * a new Bukkit object whose info just prints.
	 */
	public static Bukkit getLogger() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void info(String message) { System.out.println(message); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getConstructor().newInstance();
		for (String line : yml.split("\n")) if (line.matches("  \\w+:")) plugin.commands.put(line.replaceAll("\\W", ""), new Command());
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args) {
			String name = arg.replace("/", "");
			Command command = plugin.getCommand(name);
			if (command != null) command.executor.onCommand(arg.startsWith("/") ? player : System.out::println, command, name, new String[0]);
			else for (var l : listeners) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerInteractEvent(player, Action.valueOf(arg)));
		}
	}
}
