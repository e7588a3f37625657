// Bukkit API stand-in.
package org.bukkit.event.world;

import org.bukkit.Chunk;
import org.bukkit.event.Event;

public class ChunkLoadEvent extends Event {
	private final Chunk chunk;

	/**
	 * Bukkit's constructor also takes an isNewChunk flag.
	 */
	public ChunkLoadEvent(Chunk chunk) { this.chunk = chunk; }

	public Chunk getChunk() { return chunk; }
}
