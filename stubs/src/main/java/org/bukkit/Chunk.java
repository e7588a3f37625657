// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;
import org.bukkit.event.world.ChunkLoadEvent;

public class Chunk {
	private final World world;
	private final int x, z;
	private final List<Entity> entities = new ArrayList<>();
	private boolean loaded;

	Chunk(World world, int x, int z) { this.world = world; this.x = x; this.z = z; }

	public World getWorld() { return world; }

	public int getX() { return x; }

	public int getZ() { return z; }

	public List<Entity> getEntities() { return entities; }

	/**
	 * Mirrors isLoaded here; in Bukkit, entities can finish loading after the chunk.
	 */
	public boolean isEntitiesLoaded() { return loaded; }

	public boolean isLoaded() { return loaded; }

	public void unload() { loaded = false; }

	public void load() { loaded = true; Bukkit.getPluginManager().callEvent(new ChunkLoadEvent(this)); }
}
