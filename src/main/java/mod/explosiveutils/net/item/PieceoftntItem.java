/*
 * Item with no behaviour of its own; it only forwards its properties.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class PieceoftntItem extends Item {
	public PieceoftntItem(Properties properties) {
		super(properties);
	}
}
