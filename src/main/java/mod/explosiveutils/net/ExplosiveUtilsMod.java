/*
 * Entry point built with the mod event bus. It hands that bus to the block, entity, item and
 * block-entity deferred registers. Each register then fills its registry when the registration
 * event for that registry is posted.
 */
package mod.explosiveutils.net;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlockEntities;
import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;
import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;
import mod.explosiveutils.net.init.ExplosiveUtilsModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("explosive_utils")
public class ExplosiveUtilsMod {
	public ExplosiveUtilsMod(IEventBus modEventBus) {
		ExplosiveUtilsModBlocks.REGISTRY.register(modEventBus);
		ExplosiveUtilsModEntities.REGISTRY.register(modEventBus);
		ExplosiveUtilsModItems.REGISTRY.register(modEventBus);
		ExplosiveUtilsModBlockEntities.REGISTRY.register(modEventBus);
	}
}
