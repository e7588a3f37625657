/*
 * Single-method callback that is handed a Bukkit BlockPlaceEvent to act on.
 */
package me.JalleRix.ntdLuckyBlock.customitem;

import org.bukkit.event.block.BlockPlaceEvent;

public interface PlaceEvent {

    void execute(BlockPlaceEvent event);
}
