/*
 * Drives the plugin on the stubbed server: each test tags armor stands, loads chunks and steps the
 * scheduler by hand, then checks markers, fire ticks and printed output. Loading a chunk with the
 * listener registered fires both of its handlers.
 */
package me.JalleRix.ntdLuckyBlock;

import static org.junit.Assert.*;

import java.io.*;
import me.JalleRix.ntdLuckyBlock.api.LuckyBlockPlaceEvent;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.world.ChunkLoadEvent;
import org.junit.*;

public class LBMainTest {
	private final World world = new World();
	private final Chunk chunk = world.getChunkAt(0, 0), later = world.getChunkAt(1, 0);

	@Before
	public void startServer() {
		// Bukkit state is static, so this clears listeners and tasks left over from earlier tests.
		Bukkit.reset();
		Bukkit.getWorlds().add(world);
	}

	private static <T extends Entity> T tagged(T entity, String tag) {
		entity.getScoreboardTags().add(tag);
		return entity;
	}

	private static void ticks(int count) {
		for (int tick = 0; tick < count; tick++) Bukkit.getScheduler().tick();
	}

	@Test
	public void luckyBlocksAreSetAtStartAndOneSecondAfterTheirChunkLoads() {
		ArmorStand lucky = tagged(new ArmorStand(chunk), "LUCKY"), plain = tagged(new ArmorStand(chunk), "other");
		tagged(new Entity(EntityType.PIG, chunk), "LUCKY");
		ArmorStand late = tagged(new ArmorStand(later), "UNLUCKY");
		chunk.load();
		// The chunk was loaded before any listener was registered, so only the startup scan marks
		// these stands.
		new LBMain().onEnable();
		assertTrue(lucky.isMarker());
		assertEquals(Integer.MAX_VALUE, lucky.getFireTicks());
		assertFalse(plain.isMarker());
		// The scan scheduled here is due at tick 20 and skips the chunk, which is unloaded by
		// then; the reload at tick 20 schedules another scan for tick 40, so 19 more ticks fall
		// short and the 20th marks the stand.
		later.load();
		later.unload();
		ticks(20);
		assertFalse(late.isMarker());
		later.load();
		ticks(19);
		assertFalse(late.isMarker());
		ticks(1);
		assertTrue(late.isMarker());
	}

	@Test
	public void lightSourceOffPutsTheFireOut() {
		ArmorStand lucky = tagged(new ArmorStand(later), "LUCKY");
		LBMain plugin = new LBMain();
		plugin.getConfig().setProperty("light-source", "false");
		plugin.onEnable();
		later.load();
		// The deprecated handler sets the stand burning at load; the scan 20 ticks later resets
		// its fire to 0.
		ticks(20);
		assertEquals(0, lucky.getFireTicks());
	}

	@Test
	public void deprecatedHandlerBurnsLuckyBlocksOnceEntitiesLoad() {
		ArmorStand lucky = tagged(new ArmorStand(chunk), "LUCKY");
		new LBMain().onEnable();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.getPluginManager().callEvent(new ChunkLoadEvent(chunk));
		assertEquals(0, lucky.getFireTicks());
		chunk.load();
		System.setOut(console);
		assertEquals(Integer.MAX_VALUE, lucky.getFireTicks());
		assertEquals("Entities was not loaded yet\nARMOR_STAND\nLuckyBlock LUCKY with entity ID " + lucky.getEntityId() + "\n", out.toString());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void deprecatedPlaceEventCannotBeFired() {
		new LuckyBlockPlaceEvent().getHandlers();
	}
}
