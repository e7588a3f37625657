/*
 * Maps an entity to its lucky block type, or to null if it has none.
 */
package me.JalleRix.ntdLuckyBlock.api;

import me.JalleRix.ntdLuckyBlock.LBMain;

import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;

public class LuckyBlockAPI {

	public static LBMain.LuckyBlockType searchByEntity(Entity entity) {
		if (!(entity instanceof ArmorStand))
			return null;
		// A stand tagged with both LUCKY and UNLUCKY yields LUCKY, the first constant.
		for (LBMain.LuckyBlockType type : LBMain.LuckyBlockType.values())
			if (entity.getScoreboardTags().contains(type.name()))
				return type;
		return null;
	}
}
