// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

public class World {
	private final Map<List<Integer>, Chunk> chunks = new HashMap<>();

	/**
	 * Never loads the chunk, unlike Bukkit's getChunkAt.
	 */
	public Chunk getChunkAt(int x, int z) { return chunks.computeIfAbsent(List.of(x, z), key -> new Chunk(this, x, z)); }

	public Chunk[] getLoadedChunks() { return chunks.values().stream().filter(Chunk::isLoaded).toArray(Chunk[]::new); }
}
