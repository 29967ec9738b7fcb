/*
 * Registers one block entity type bound to a block from ExplosiveUtilsModBlocks and exposes its
 * inventory through the item-handler capability. Holders resolve only once registry events fire,
 * so every get() call is deferred into a supplier lambda or into the capability event, which runs
 * after registration.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.block.entity.DangeroustntentityBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExplosiveUtilsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "explosive_utils");
	/**
	 * The block holder is passed in unresolved and is read only inside the supplier in register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DangeroustntentityBlockEntity>> DANGEROUSTNT_ENTITY = register("dangeroustnt_entity", ExplosiveUtilsModBlocks.DANGEROUSTNT_ENTITY, DangeroustntentityBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up at registration time.
		// Calling it directly here would read the holder while it is still unbound during class
		// initialisation.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The provider lambda builds a new wrapper on each query instead of caching one.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The block entity is a WorldlyContainer, so each side sees only the slots that side exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DANGEROUSTNT_ENTITY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
