/*
 * Plugin entry point that registers the chunk listener, scans the chunks already loaded at enable,
 * and reads the light-source setting that decides whether lucky blocks burn.
 */
package me.JalleRix.ntdLuckyBlock;

import me.JalleRix.ntdLuckyBlock.chunk.ChunkListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class LBMain extends JavaPlugin {
    public enum LuckyBlockType {
        LUCKY, UNLUCKY
    }

    @Override
    public void onEnable() {
        ChunkListener listener = new ChunkListener(this);
        Bukkit.getPluginManager().registerEvents(listener, this);
        listener.processLoadedChunks();
    }

    public boolean isLightSource() {
        return getConfig().getBoolean("light-source");
    }
}
