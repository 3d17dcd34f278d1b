/*
 * Registers one creative tab for the mod and also adds the two spawn eggs to the vanilla spawn egg
 * tab. The tab's icon and contents are lambdas, so the item and block holders they read are
 * resolved only when the game builds the tab after registration, not when this class loads. The
 * order of the accept calls is the order in which items appear in the tab, independent of their
 * declaration order in ExpansionCraftModItems.
 */
package net.mcreator.expansioncraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is loaded on both client and server.
 */
@EventBusSubscriber
public class ExpansionCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expansion_craft");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is given
	 * as a supplier so that SWORD_OF_ICE is looked up only after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANSION_CRAFT_TAB = REGISTRY.register("expansion_craft_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expansion_craft.expansion_craft_tab"))
					.icon(() -> new ItemStack(ExpansionCraftModItems.SWORD_OF_ICE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ExpansionCraftModItems.COOKED_TROPICAL_FISH.get());
						tabData.accept(ExpansionCraftModItems.HARDTACK.get());
						tabData.accept(ExpansionCraftModItems.JERKY.get());
						tabData.accept(ExpansionCraftModItems.HONEY_BREAD.get());
						tabData.accept(ExpansionCraftModItems.MAGMA_STEW.get());
						tabData.accept(ExpansionCraftModItems.BERRY_JUICE.get());
						// Blocks are added by asking each block for its item form with asItem()
						// rather than reading the item holders, so this depends on an item having
						// been registered for the block. A block with no item resolves to air.
						tabData.accept(ExpansionCraftModBlocks.RED_RL.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.ORANGE_RL.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.YELLOW_RL.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.GREEN_RL.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.BLUE_RL.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.PURPLE_RL.get().asItem());
						tabData.accept(ExpansionCraftModItems.XP_ESSENCE.get());
						tabData.accept(ExpansionCraftModItems.XP_SMITHING_TEMPLATE.get());
						tabData.accept(ExpansionCraftModBlocks.XP_ESSENCE_EXTRACTOR.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.ADVANCED_XP_EXTRACTOR.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.GOLD_XP_EXTRACTOR.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.DIAMOND_XP_EXTRACTOR.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.NETHERITE_XP_EXTRACTOR.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.CELESTIAL_XP_CORE.get().asItem());
						tabData.accept(ExpansionCraftModBlocks.PORTABLE_XP_EXTRACTOR.get().asItem());
						tabData.accept(ExpansionCraftModItems.EMPTY_JAR.get());
						tabData.accept(ExpansionCraftModItems.FILLED_JAR.get());
						// This egg appears here and also in the vanilla spawn egg tab through
						// buildTabContentsVanilla.
						tabData.accept(ExpansionCraftModItems.ESSENCE_SPIRIT_SPAWN_EGG.get());
						tabData.accept(ExpansionCraftModItems.LEVITATION_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.SOUL_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.THUNDER_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.BLAZE_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.ICE_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.WIND_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.ENDER_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.OCEAN_TEMPLATE.get());
						tabData.accept(ExpansionCraftModItems.SWORD_OF_LEVITATION.get());
						tabData.accept(ExpansionCraftModItems.AXE_OF_SOULS.get());
						tabData.accept(ExpansionCraftModItems.SWORDOF_THUNDER.get());
						tabData.accept(ExpansionCraftModItems.SWORDOF_BLAZING.get());
						tabData.accept(ExpansionCraftModItems.SWORD_OF_ICE.get());
						tabData.accept(ExpansionCraftModItems.SWORDOF_WIND.get());
						tabData.accept(ExpansionCraftModItems.ENDERITE_PICKAXE.get());
						tabData.accept(ExpansionCraftModItems.SWORD_OF_THE_SEA.get());
						tabData.accept(ExpansionCraftModItems.GATEKEEPER_KEY.get());
						tabData.accept(ExpansionCraftModBlocks.GATEKEEPERS_VAULT.get().asItem());
						tabData.accept(ExpansionCraftModItems.GATEKEEPER_SPAWN_EGG.get());
					}).build());

	/**
	 * This is called for every creative tab, modded ones included, whenever tab contents are
	 * built. The key check keeps the eggs out of every tab except the vanilla spawn egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing with == reliably matches the SPAWN_EGGS key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ExpansionCraftModItems.ESSENCE_SPIRIT_SPAWN_EGG.get());
			tabData.accept(ExpansionCraftModItems.GATEKEEPER_SPAWN_EGG.get());
		}
	}
}
