/*
 * Declares the deferred block registry for the explosive_utils namespace and one holder for each
 * of the eleven blocks, each built from a registry name and a constructor that takes block
 * properties. The holders are static fields, so they exist as soon as the class loads, but the
 * blocks themselves are built only when the registry fires. ExplosiveUtilsModItems and
 * ExplosiveUtilsModBlockEntities reference these holders rather than the blocks.
 */
package mod.explosiveutils.net.init;

import java.util.function.Function;

import mod.explosiveutils.net.block.CoatedtntBlock;
import mod.explosiveutils.net.block.DangeroustntBlock;
import mod.explosiveutils.net.block.DangeroustntentityBlock;
import mod.explosiveutils.net.block.ExplodingtntroseBlock;
import mod.explosiveutils.net.block.MeltedleavesBlock;
import mod.explosiveutils.net.block.MeltedlogBlock;
import mod.explosiveutils.net.block.MeltedplankBlock;
import mod.explosiveutils.net.block.MeltedslimeblockBlock;
import mod.explosiveutils.net.block.StickymagmaBlock;
import mod.explosiveutils.net.block.StickyobsidianBlock;
import mod.explosiveutils.net.block.TntroseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveUtilsModBlocks {
	/**
	 * Every id declared here falls under this namespace. For example, register("meltedplank", ...)
	 * yields explosive_utils:meltedplank.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("explosive_utils");
	public static final DeferredBlock<Block> COATEDTNT = register("coatedtnt", CoatedtntBlock::new);
	public static final DeferredBlock<Block> DANGEROUSTNT = register("dangeroustnt", DangeroustntBlock::new);
	/**
	 * Shares its path with the block entity type in ExplosiveUtilsModBlockEntities. The two live
	 * in different registries, so the names do not clash.
	 */
	public static final DeferredBlock<Block> DANGEROUSTNT_ENTITY = register("dangeroustnt_entity", DangeroustntentityBlock::new);
	public static final DeferredBlock<Block> TNTROSE = register("tntrose", TntroseBlock::new);
	public static final DeferredBlock<Block> EXPLODINGTNTROSE = register("explodingtntrose", ExplodingtntroseBlock::new);
	public static final DeferredBlock<Block> MELTEDSLIMEBLOCK = register("meltedslimeblock", MeltedslimeblockBlock::new);
	public static final DeferredBlock<Block> STICKYOBSIDIAN = register("stickyobsidian", StickyobsidianBlock::new);
	public static final DeferredBlock<Block> STICKYMAGMA = register("stickymagma", StickymagmaBlock::new);
	public static final DeferredBlock<Block> MELTEDLOG = register("meltedlog", MeltedlogBlock::new);
	public static final DeferredBlock<Block> MELTEDLEAVES = register("meltedleaves", MeltedleavesBlock::new);
	public static final DeferredBlock<Block> MELTEDPLANK = register("meltedplank", MeltedplankBlock::new);

	/**
	 * registerBlock hands the factory a Properties object at registration time, and constructors
	 * such as MeltedplankBlock add their own settings on top of it. Each name must be unique
	 * within REGISTRY.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
