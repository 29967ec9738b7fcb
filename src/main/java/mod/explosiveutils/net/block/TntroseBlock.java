/*
 * Plain block plus a nested BlockItem that binds to the registered TNTROSE block, so the block
 * must be registered before that item is constructed.
 */
package mod.explosiveutils.net.block;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class TntroseBlock extends Block {
	public TntroseBlock(Block.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ExplosiveUtilsModBlocks.TNTROSE.get(), properties);
		}
	}
}
