package mod.explosiveutils.net;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.ExampleHost;
import mod.explosiveutils.net.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class ExplosiveUtilsModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void loadsEveryEntryWithItsItemSettings() {
		assertEquals("11 23 [explosive_utils:meltedslime] [explosive_utils:dangeroustnt_entity]", BLOCK.entries.size() + " " + ITEM.entries.size() + " " + ENTITY_TYPE.entries.keySet() + " " + BLOCK_ENTITY_TYPE.entries.keySet());
		Map<String, String> settings = Map.of("coatedtnt", "UNCOMMON", "dangeroustnt", "RARE", "tntrose", "UNCOMMON", "stickyobsidian", "UNCOMMON true");
		ITEM.entries.forEach((id, item) -> {
			assertEquals("explosive_utils", id.namespace());
			assertEquals(settings.getOrDefault(id.getPath(), "COMMON"), item.properties.rarity + (item.properties.fireResistant ? " true" : ""));
			if (item instanceof BlockItem blockItem)
				assertSame(BLOCK.entries.get(id), blockItem.block);
		});
		assertInstanceOf(BlockItem.class, ExplosiveUtilsModItems.TNTROSE.get());
	}

	@Test
	void meltedPlankBurnsBreaksAndDropsZeroOrOneExperience() {
		Block plank = ExplosiveUtilsModBlocks.MELTEDPLANK.get();
		Set<Integer> experience = new HashSet<>();
		Random random = new Random();
		for (int i = 0; i < 100; i++)
			experience.add(plank.getExpDrop(null, () -> random, null, null, null, null));
		Block.Properties properties = plank.properties;
		assertEquals("65 90 [0, 1] 2.0 3.0 DESTROY true NETHER_WOOD DIRT", plank.getFlammability(null, null, null, null) + " " + plank.getFireSpreadSpeed(null, null, null, null) + " " + experience + " "
				+ properties.destroyTime + " " + properties.explosionResistance + " " + properties.pushReaction + " " + properties.ignitedByLava + " " + properties.sound + " " + properties.mapColor);
	}
}
