// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Chunk;

public class Entity {
	private static int lastId;
	private final int entityId = ++lastId;
	private final EntityType type;
	private final Set<String> scoreboardTags = new HashSet<>();
	private int fireTicks;

	public Entity(EntityType type, Chunk chunk) { this.type = type; chunk.getEntities().add(this); }

	public EntityType getType() { return type; }

	public int getEntityId() { return entityId; }

	public int getFireTicks() { return fireTicks; }

	/**
	 * Stays as set; a server counts fire ticks down each tick.
	 */
	public void setFireTicks(int ticks) { fireTicks = ticks; }

	public Set<String> getScoreboardTags() { return scoreboardTags; }
}
