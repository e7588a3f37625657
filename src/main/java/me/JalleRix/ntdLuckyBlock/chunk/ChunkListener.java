/*
 * Finds lucky block entities in loaded chunks, sets their fire ticks from the plugin's
 * light-source setting, and makes each one a marker. A chunk load queues this work 20 ticks later,
 * and processLoadedChunks covers the chunks already loaded in every world. A second, deprecated
 * load handler broadcasts every entity type in the chunk and sets matches burning.
 */
package me.JalleRix.ntdLuckyBlock.chunk;

import me.JalleRix.ntdLuckyBlock.LBMain;
import me.JalleRix.ntdLuckyBlock.api.LuckyBlockAPI;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkLoadEvent;

public class ChunkListener implements Listener {
    private final LBMain plugin;

    public ChunkListener(LBMain plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onChunkLoad(ChunkLoadEvent e) {
        // The chunk may unload during the 20-tick delay, so processChunks checks isLoaded first.
        Bukkit.getScheduler().runTaskLater(plugin, () -> processChunks(e.getChunk()), 20L);
    }

    public void processLoadedChunks() {
        for (World world : Bukkit.getWorlds()) {
            processChunks(world.getLoadedChunks());
        }
    }

    public void processChunks(Chunk... chunks) {
        for (Chunk chunk : chunks) {
            if (!chunk.isLoaded()) continue;
            // Looks the chunk up again in its world by its coordinates before reading its
            // entities.
            chunk = chunk.getWorld().getChunkAt(chunk.getX(), chunk.getZ());
            for (Entity entity : chunk.getEntities()) {
                if (LuckyBlockAPI.searchByEntity(entity) != null) {
                    if (plugin.isLightSource()) {
                        // The largest fire tick count keeps the entity burning, while zero puts it
                        // out.
                        entity.setFireTicks(Integer.MAX_VALUE);
                    } else {
                        entity.setFireTicks(0);
                    }

                    // The cast requires every entity that searchByEntity matches to be an armor
                    // stand; any other type would throw ClassCastException.
                    ArmorStand armorStand = (ArmorStand) entity;
                    if (!armorStand.isMarker()) {
                        armorStand.setMarker(true);
                    }
                }
            }
        }
    }

    @Deprecated
    @EventHandler
    public void checkChunkEntities(ChunkLoadEvent ev) {
        Chunk chunk = ev.getChunk();
        if (!chunk.isEntitiesLoaded()) {
            Bukkit.broadcastMessage("Entities was not loaded yet");
            return;
        }

        for (Entity entity : chunk.getEntities()) {
            Bukkit.broadcastMessage(entity.getType().name());
            LBMain.LuckyBlockType type = LuckyBlockAPI.searchByEntity(entity);
            if (type == null)
                continue;
            Bukkit.broadcastMessage("LuckyBlock " + type.name() + " with entity ID " + entity.getEntityId());
            entity.setFireTicks(Integer.MAX_VALUE);
        }
    }
}
