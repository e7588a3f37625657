// Stand-in for the server: runs the plugin on two chunks of tagged armor stands.
import me.JalleRix.ntdLuckyBlock.LBMain;
import org.bukkit.*;
import org.bukkit.entity.*;

public class Example {
	public static void main(String[] tags) {
		World world = new World();
		Bukkit.getWorlds().add(world);
		Chunk first = world.getChunkAt(0, 0), second = world.getChunkAt(1, 0);
		for (String tag : tags) {
			// Real Bukkit spawns armor stands through the world, since ArmorStand is an interface
			// there.
			new ArmorStand(first).getScoreboardTags().add(tag);
			new ArmorStand(second).getScoreboardTags().add(tag);
		}
		first.load();
		new LBMain().onEnable();
		second.load();
		for (int tick = 0; tick < 20; tick++) Bukkit.getScheduler().tick();
		for (Chunk chunk : new Chunk[] {first, second})
			for (Entity stand : chunk.getEntities())
				System.out.println(stand.getScoreboardTags() + " fire ticks " + stand.getFireTicks() + " marker " + ((ArmorStand) stand).isMarker());
	}
}
