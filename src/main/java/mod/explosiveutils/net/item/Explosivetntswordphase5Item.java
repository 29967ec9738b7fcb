/*
 * Item with no behaviour of its own; it only forwards its properties.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.Item;

public class Explosivetntswordphase5Item extends Item {
	public Explosivetntswordphase5Item(Properties properties) {
		super(properties);
	}
}
