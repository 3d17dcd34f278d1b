/*
 * Registers block entity types for the portable XP extractor and the gatekeeper's vault, and
 * exposes the inventory of each as an item-handler capability. The deferred register creates the
 * types lazily, binding each one to its block holder from ExpansionCraftModBlocks.
 */
package net.mcreator.expansioncraft.init;

import net.mcreator.expansioncraft.block.entity.GatekeepersVaultBlockEntity;
import net.mcreator.expansioncraft.block.entity.PortableXPExtractorBlockEntity;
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
public class ExpansionCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "expansion_craft");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PortableXPExtractorBlockEntity>> PORTABLE_XP_EXTRACTOR = register("portable_xp_extractor", ExpansionCraftModBlocks.PORTABLE_XP_EXTRACTOR, PortableXPExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GatekeepersVaultBlockEntity>> GATEKEEPERS_VAULT = register("gatekeepers_vault", ExpansionCraftModBlocks.GATEKEEPERS_VAULT, GatekeepersVaultBlockEntity::new);

   private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {

        // block.get() runs inside the supplier, at registration time, so the block must already be
        // registered by then. Calling it while the field is being initialised would fail.
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }
	
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is built for each query, so the slots offered depend on the side
		// asked. The block entity must be a WorldlyContainer for this to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORTABLE_XP_EXTRACTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GATEKEEPERS_VAULT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
