/*
 * Single-method callback that is handed a Bukkit PlayerInteractEvent to act on.
 */
package me.JalleRix.ntdLuckyBlock.customitem;

import org.bukkit.event.player.PlayerInteractEvent;

public interface InteractEvent {

    void execute(PlayerInteractEvent event);
}
