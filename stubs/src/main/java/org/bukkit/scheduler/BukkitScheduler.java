// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	private long tick;

	public void runTaskLater(Plugin plugin, Runnable task, long delay) { tasks.put(task, tick + delay); }

	/**
	 * Ticks advance only through this call, not automatically as on a server.
	 */
	public void tick() {
		tick++;
		List<Runnable> due = new ArrayList<>();
		tasks.entrySet().removeIf(task -> task.getValue() <= tick && due.add(task.getKey()));
		due.forEach(Runnable::run);
	}
}
