/*
 * Declares the item registry and one holder per item. These cover standalone item classes, block
 * items for blocks in ExplosiveUtilsModBlocks, an item class nested in a block class, and a spawn
 * egg. Two kinds of helper route everything through REGISTRY, and the block helpers take the item
 * name from the block's id so each block item matches its block's path. Every construction waits
 * until registration time, which is why block and entity lookups sit inside lambdas.
 * DANGEROUSTNT_ENTITY and EXPLODINGTNTROSE get no item here.
 */
package mod.explosiveutils.net.init;

import java.util.function.Function;

import mod.explosiveutils.net.block.TntroseBlock;
import mod.explosiveutils.net.item.CoatedstickItem;
import mod.explosiveutils.net.item.ExplosivehookItem;
import mod.explosiveutils.net.item.ExplosivetntswordItem;
import mod.explosiveutils.net.item.Explosivetntswordphase2Item;
import mod.explosiveutils.net.item.Explosivetntswordphase3Item;
import mod.explosiveutils.net.item.Explosivetntswordphase4Item;
import mod.explosiveutils.net.item.Explosivetntswordphase5Item;
import mod.explosiveutils.net.item.HelpItem;
import mod.explosiveutils.net.item.MeltedslimeballItem;
import mod.explosiveutils.net.item.PieceoftntItem;
import mod.explosiveutils.net.item.StickyobsidianaxeItem;
import mod.explosiveutils.net.item.StickyobsidianpieceItem;
import mod.explosiveutils.net.item.TntstickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveUtilsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("explosive_utils");
	public static final DeferredItem<Item> EXPLOSIVETNTSWORDPHASE1 = register("explosivetntswordphase1", ExplosivetntswordItem::new);
	public static final DeferredItem<Item> HELP = register("help", HelpItem::new);
	public static final DeferredItem<Item> PIECEOFTNT = register("pieceoftnt", PieceoftntItem::new);
	public static final DeferredItem<Item> EXPLOSIVETNTSWORDPHASE_2 = register("explosivetntswordphase_2", Explosivetntswordphase2Item::new);
	public static final DeferredItem<Item> EXPLOSIVETNTSWORDPHASE_3 = register("explosivetntswordphase_3", Explosivetntswordphase3Item::new);
	public static final DeferredItem<Item> EXPLOSIVETNTSWORDPHASE_4 = register("explosivetntswordphase_4", Explosivetntswordphase4Item::new);
	public static final DeferredItem<Item> EXPLOSIVETNTSWORDPHASE_5 = register("explosivetntswordphase_5", Explosivetntswordphase5Item::new);
	/**
	 * This rarity applies to the block item only, not to the placed block.
	 */
	public static final DeferredItem<Item> COATEDTNT = block(ExplosiveUtilsModBlocks.COATEDTNT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TNTSTICK = register("tntstick", TntstickItem::new);
	public static final DeferredItem<Item> COATEDSTICK = register("coatedstick", CoatedstickItem::new);
	public static final DeferredItem<Item> EXPLOSIVEHOOK = register("explosivehook", ExplosivehookItem::new);
	public static final DeferredItem<Item> DANGEROUSTNT = block(ExplosiveUtilsModBlocks.DANGEROUSTNT, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Goes through the plain register helper instead of block(), so the name string must match the
	 * block's path by hand. properties.rarity sets rarity on the Properties handed in and returns
	 * that same object.
	 */
	public static final DeferredItem<Item> TNTROSE = register("tntrose", properties -> new TntroseBlock.Item(properties.rarity(Rarity.UNCOMMON)));
	public static final DeferredItem<Item> MELTEDSLIMEBLOCK = block(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK);
	public static final DeferredItem<Item> MELTEDSLIMEBALL = register("meltedslimeball", MeltedslimeballItem::new);
	/**
	 * The entity type is resolved only when the item is built at registration, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> MELTEDSLIME_SPAWN_EGG = register("meltedslime_spawn_egg", properties -> new SpawnEggItem(ExplosiveUtilsModEntities.MELTEDSLIME.get(), properties));
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> STICKYOBSIDIAN = block(ExplosiveUtilsModBlocks.STICKYOBSIDIAN, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> STICKYOBSIDIANPIECE = register("stickyobsidianpiece", StickyobsidianpieceItem::new);
	public static final DeferredItem<Item> STICKYOBSIDIANAXE = register("stickyobsidianaxe", StickyobsidianaxeItem::new);
	public static final DeferredItem<Item> STICKYMAGMA = block(ExplosiveUtilsModBlocks.STICKYMAGMA);
	public static final DeferredItem<Item> MELTEDLOG = block(ExplosiveUtilsModBlocks.MELTEDLOG);
	public static final DeferredItem<Item> MELTEDLEAVES = block(ExplosiveUtilsModBlocks.MELTEDLEAVES);
	public static final DeferredItem<Item> MELTEDPLANK = block(ExplosiveUtilsModBlocks.MELTEDPLANK);

	/**
	 * Each plain item starts from a fresh Properties that registerItem passes to the factory. The
	 * factory may add to it, as TNTROSE does with rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's registry path: ExplosiveUtilsModBlocks.MELTEDPLANK has id
		// explosive_utils:meltedplank, so the item is registered as meltedplank in the same
		// namespace. getId() is available before the block exists, while block.get() waits inside
		// the factory. The caller's properties reach the lambda as prop, so their rarity or fire
		// resistance carries over.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
