/*
 * Declares the mod's two monster entity types in a deferred entity-type registry and gives them
 * attributes. The types are built lazily when the registry fires. The static event handler, found
 * through @EventBusSubscriber, runs later, when the holders can be resolved.
 */
package net.mcreator.expansioncraft.init;

import net.mcreator.expansioncraft.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ExpansionCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "expansion_craft");
	public static final DeferredHolder<EntityType<?>, EntityType<EssenceSpiritEntity>> ESSENCE_SPIRIT = register("essence_spirit", EntityType.Builder.of(EssenceSpiritEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GatekeeperEntity>> GATEKEEPER = register("gatekeeper", EntityType.Builder.of(GatekeeperEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Keeps the builder and builds it only inside the supplier, keyed to match the registry
		// name; for example, "gatekeeper" becomes expansion_craft:gatekeeper.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("expansion_craft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ESSENCE_SPIRIT.get(), Monster.createMonsterAttributes().build());
		event.put(GATEKEEPER.get(), Monster.createMonsterAttributes().build());
	}
}
