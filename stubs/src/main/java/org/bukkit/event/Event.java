// Stand-in for the Bukkit API.
package org.bukkit.event;

public class Event {
	public HandlerList getHandlers() { return new HandlerList(); }
}
