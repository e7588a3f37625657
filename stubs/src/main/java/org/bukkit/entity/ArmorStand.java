// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Chunk;

/**
 * Bukkit's ArmorStand is an interface, not a class.
 */
public class ArmorStand extends Entity {
	private boolean marker;

	public ArmorStand(Chunk chunk) { super(EntityType.ARMOR_STAND, chunk); }

	public boolean isMarker() { return marker; }

	public void setMarker(boolean marker) { this.marker = marker; }
}
