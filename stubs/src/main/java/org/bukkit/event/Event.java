// Bukkit API stand-in.
package org.bukkit.event;

public class Event {
	public HandlerList getHandlers() { return new HandlerList(); }
}
