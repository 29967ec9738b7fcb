/*
 * Holds the mod's entity types in a deferred register under the explosive_utils namespace. Its one
 * entry, meltedslime, makes MeltedslimeEntity instances in the monster category. Those instances
 * appear only once the entity-type registration event has filled the holder.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.entity.MeltedslimeEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosiveUtilsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "explosive_utils");
	public static final DeferredHolder<EntityType<?>, EntityType<MeltedslimeEntity>> MELTEDSLIME = REGISTRY.register("meltedslime", () -> new EntityType<>(MeltedslimeEntity::new, MobCategory.MONSTER));
}
