/*
 * Loads the mod through the example host and then checks the registry counts and ids. It also
 * checks the melted plank's fire and experience hooks, and the melted slime's spawn egg, renderer
 * scale, shadow and texture.
 */
package mod.explosiveutils.net;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.ExampleHost;
import mod.explosiveutils.net.client.renderer.MeltedslimeRenderer;
import mod.explosiveutils.net.entity.MeltedslimeEntity;
import mod.explosiveutils.net.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class ExplosiveUtilsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the static registries once for every test, since holder get() throws until the
		// registration events have run.
		ExampleHost.load();
	}

	@Test
	void loadsEveryEntryAndEachBlockItemPlacesItsBlock() {
		// Adding or removing a block or item changes the 11 or 23; ids print as namespace:path.
		assertEquals("11 23 [explosive_utils:meltedslime] [explosive_utils:dangeroustnt_entity]", BLOCK.size() + " " + ITEM.size() + " " + ENTITY_TYPE.keySet() + " " + BLOCK_ENTITY_TYPE.keySet());
		ITEM.forEach((id, item) -> {
			assertEquals("explosive_utils", id.namespace());
			// A BlockItem must place the block registered under its own id.
			if (item instanceof BlockItem blockItem)
				assertSame(BLOCK.get(id), blockItem.block);
		});
		assertInstanceOf(BlockItem.class, ExplosiveUtilsModItems.TNTROSE.get());
	}

	@Test
	void meltedPlankBurnsAndDropsZeroOrOneExperience() {
		Block plank = ExplosiveUtilsModBlocks.MELTEDPLANK.get();
		Set<Integer> experience = new HashSet<>();
		Random random = new Random();
		// The lambda is the LevelAccessor, whose only abstract method is getRandom, so the hook
		// must ignore its other null arguments.
		for (int i = 0; i < 100; i++)
			experience.add(plank.getExpDrop(null, () -> random, null, null, null, null));
		assertEquals("65 90 [0, 1]", plank.getFlammability(null, null, null, null) + " " + plank.getFireSpreadSpeed(null, null, null, null) + " " + experience);
	}

	@Test
	void meltedSlimeEggMakesOneThatItsRendererDrawsAtThreeTimesSize() {
		var type = ((SpawnEggItem) ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG.get()).type;
		MeltedslimeEntity slime = (MeltedslimeEntity) type.create(null);
		assertNotSame(slime, type.create(null));
		MeltedslimeRenderer renderer = (MeltedslimeRenderer) ExampleHost.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		var texture = renderer.getTextureLocation(renderer.render(slime, pose));
		// The pose starts at 1 on each axis, so 3.0 means one scale by 3.
		assertEquals("3.0 3.0 3.0 2.0 explosive_utils:textures/entities/melted_slime.png", pose.x + " " + pose.y + " " + pose.z + " " + renderer.shadowRadius + " " + texture);
		assertNotNull(getClass().getResource("/assets/explosive_utils/" + texture.getPath()));
	}
}
