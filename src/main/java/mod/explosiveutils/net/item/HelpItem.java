/*
 * Item with no behaviour of its own; it only forwards its properties.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class HelpItem extends Item {
	public HelpItem(Properties properties) {
		super(properties);
	}
}
