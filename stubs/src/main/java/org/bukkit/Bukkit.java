// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	private static List<World> worlds;
	private static BukkitScheduler scheduler;
	private static PluginManager pluginManager;

	static { reset(); }

	public static void reset() { worlds = new ArrayList<>(); scheduler = new BukkitScheduler(); pluginManager = new PluginManager(); }

	public static List<World> getWorlds() { return worlds; }

	public static BukkitScheduler getScheduler() { return scheduler; }

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Prints to standard output here; Bukkit broadcasts it to players.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
}
