/*
 * Mob with no behaviour beyond Mob, made by the meltedslime type's factory.
 */
package mod.explosiveutils.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MeltedslimeEntity extends Mob {
	public MeltedslimeEntity(EntityType<MeltedslimeEntity> type, Level world) {
		super(type, world);
	}
}
