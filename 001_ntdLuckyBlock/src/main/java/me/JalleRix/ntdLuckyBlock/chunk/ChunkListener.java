package me.JalleRix.ntdLuckyBlock.chunk;

import me.JalleRix.ntdLuckyBlock.LBMain;
import me.JalleRix.ntdLuckyBlock.api.LuckyBlockAPI;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkLoadEvent;

@Deprecated
public class ChunkListener implements Listener {
	@EventHandler
	public void checkChunkEntities(ChunkLoadEvent ev) {
		Chunk chunk = ev.getChunk();
		// Entities can load after the chunk itself, so a chunk without them is skipped and its
		// lucky blocks go unchecked on this load.
		if (!chunk.isEntitiesLoaded()) {
			Bukkit.broadcastMessage("Entities was not loaded yet");
			return;
		}

		for (Entity entity : chunk.getEntities()) {
			Bukkit.broadcastMessage(entity.getType().name());
			// Null means the entity is not a lucky block.
			LBMain.LuckyBlockType type = LuckyBlockAPI.searchByEntity(entity);
			if (type == null)
				continue;
			Bukkit.broadcastMessage("LuckyBlock " + type.name() + " with entity ID " + entity.getEntityId());
			entity.setFireTicks(Integer.MAX_VALUE);
		}
	}
}
