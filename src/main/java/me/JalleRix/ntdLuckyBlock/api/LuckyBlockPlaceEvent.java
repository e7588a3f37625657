/*
 * Deprecated event type kept under its old package: loading the class logs a warning naming the
 * replacement, and asking it for handlers always throws.
 */
package me.JalleRix.ntdLuckyBlock.api;

import java.util.logging.Level;

import me.JalleRix.ntdLuckyBlock.util.MvLogger;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Deprecated since build 75.
 */
@Deprecated
public class LuckyBlockPlaceEvent extends Event
{
	/**
	 * Runs once, when the class is first loaded, so the warning appears at most once per class
	 * loader.
	 */
	static
	{
		MvLogger.log( Level.WARNING, "me.JalleRix.ntdLuckyBlock.api.LuckyBlockPlaceEvent is unsupported since build 75. Use me.JalleRix.ntdLuckyBlock.api.events.LuckyBlockPlaceEvent" );
	}
	
	@Override
	public HandlerList getHandlers() 
	{
		throw new UnsupportedOperationException();
	}
}
