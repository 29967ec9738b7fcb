/*
 * Block with no behaviour of its own; it only forwards its properties.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;

public class MeltedlogBlock extends Block {
	public MeltedlogBlock(Block.Properties properties) {
		super(properties);
	}
}
