/*
 * Item with no behaviour of its own; it only forwards its properties.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class ExplosivetntswordItem extends Item {
	public ExplosivetntswordItem(Properties properties) {
		super(properties);
	}
}
