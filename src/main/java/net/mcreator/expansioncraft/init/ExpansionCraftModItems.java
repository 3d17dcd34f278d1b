/*
 * Declares the mod's items in the expansion_craft namespace as static deferred holders. The items
 * are built later, when the item registry is populated, and each field only keeps a handle that is
 * read with get(). Plain items go through register(), which pairs an id with a constructor taking
 * Item.Properties. Items for blocks go through block(), which takes the id from the block's own
 * holder and wraps the block in a BlockItem. Static fields initialise top to bottom, so REGISTRY
 * has to stay first: every helper writes into it, and a field declared above it would see null.
 */
package net.mcreator.expansioncraft.init;

import java.util.function.Function;

import net.mcreator.expansioncraft.block.AdvancedXPExtractorBlock;
import net.mcreator.expansioncraft.block.CelestialXPCoreBlock;
import net.mcreator.expansioncraft.block.DiamondXPExtractorBlock;
import net.mcreator.expansioncraft.block.GoldXPExtractorBlock;
import net.mcreator.expansioncraft.block.NetheriteXPExtractorBlock;
import net.mcreator.expansioncraft.block.PortableXPExtractorBlock;
import net.mcreator.expansioncraft.block.XPEssenceExtractorBlock;
import net.mcreator.expansioncraft.item.AxeOfSoulsItem;
import net.mcreator.expansioncraft.item.BerryJuiceItem;
import net.mcreator.expansioncraft.item.BlazeTemplateItem;
import net.mcreator.expansioncraft.item.CookedTropicalFishItem;
import net.mcreator.expansioncraft.item.EmptyJarItem;
import net.mcreator.expansioncraft.item.EnderTemplateItem;
import net.mcreator.expansioncraft.item.EnderitePickaxeItem;
import net.mcreator.expansioncraft.item.FilledJarItem;
import net.mcreator.expansioncraft.item.GatekeeperKeyItem;
import net.mcreator.expansioncraft.item.HardtackItem;
import net.mcreator.expansioncraft.item.HoneyBreadItem;
import net.mcreator.expansioncraft.item.IceTemplateItem;
import net.mcreator.expansioncraft.item.JerkyItem;
import net.mcreator.expansioncraft.item.LevitationTemplateItem;
import net.mcreator.expansioncraft.item.MagmaStewItem;
import net.mcreator.expansioncraft.item.OceanTemplateItem;
import net.mcreator.expansioncraft.item.SoulTemplateItem;
import net.mcreator.expansioncraft.item.SwordOfIceItem;
import net.mcreator.expansioncraft.item.SwordOfLevitationItem;
import net.mcreator.expansioncraft.item.SwordOfTheSeaItem;
import net.mcreator.expansioncraft.item.SwordofBlazingItem;
import net.mcreator.expansioncraft.item.SwordofThunderItem;
import net.mcreator.expansioncraft.item.SwordofWindItem;
import net.mcreator.expansioncraft.item.ThunderTemplateItem;
import net.mcreator.expansioncraft.item.WindTemplateItem;
import net.mcreator.expansioncraft.item.XPEssenceItem;
import net.mcreator.expansioncraft.item.XPSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpansionCraftModItems {
	/**
	 * This only collects entries. The items are created once this register is attached to the mod
	 * event bus and the item registry event fires, and until then a holder's get() has nothing to
	 * return.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expansion_craft");
	/**
	 * register() uses its string as the id path, so this item becomes
	 * expansion_craft:cooked_tropical_fish. Changing a string changes the id that saved stacks and
	 * data files refer to.
	 */
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = register("cooked_tropical_fish", CookedTropicalFishItem::new);
	public static final DeferredItem<Item> HARDTACK = register("hardtack", HardtackItem::new);
	public static final DeferredItem<Item> JERKY = register("jerky", JerkyItem::new);
	public static final DeferredItem<Item> BERRY_JUICE = register("berry_juice", BerryJuiceItem::new);
	/**
	 * block() reuses the block's registry path as the item id, so this item always shares the id
	 * of ExpansionCraftModBlocks.RED_RL and the two names cannot drift apart.
	 */
	public static final DeferredItem<Item> RED_RL = block(ExpansionCraftModBlocks.RED_RL);
	public static final DeferredItem<Item> ORANGE_RL = block(ExpansionCraftModBlocks.ORANGE_RL);
	public static final DeferredItem<Item> YELLOW_RL = block(ExpansionCraftModBlocks.YELLOW_RL);
	public static final DeferredItem<Item> GREEN_RL = block(ExpansionCraftModBlocks.GREEN_RL);
	public static final DeferredItem<Item> BLUE_RL = block(ExpansionCraftModBlocks.BLUE_RL);
	public static final DeferredItem<Item> PURPLE_RL = block(ExpansionCraftModBlocks.PURPLE_RL);
	public static final DeferredItem<Item> RED_RLON = block(ExpansionCraftModBlocks.RED_RLON);
	public static final DeferredItem<Item> ORANGE_RLON = block(ExpansionCraftModBlocks.ORANGE_RLON);
	public static final DeferredItem<Item> YELLOW_RLON = block(ExpansionCraftModBlocks.YELLOW_RLON);
	public static final DeferredItem<Item> GREEN_RLON = block(ExpansionCraftModBlocks.GREEN_RLON);
	public static final DeferredItem<Item> BLUE_RLON = block(ExpansionCraftModBlocks.BLUE_RLON);
	public static final DeferredItem<Item> PURPLE_RLON = block(ExpansionCraftModBlocks.PURPLE_RLON);
	public static final DeferredItem<Item> MAGMA_STEW = register("magma_stew", MagmaStewItem::new);
	public static final DeferredItem<Item> HONEY_BREAD = register("honey_bread", HoneyBreadItem::new);
	/**
	 * The extractor blocks supply their own nested Item class instead of going through block(), so
	 * here the id string is written out by hand and is not taken from the block holder.
	 */
	public static final DeferredItem<Item> XP_ESSENCE_EXTRACTOR = register("xp_essence_extractor", XPEssenceExtractorBlock.Item::new);
	public static final DeferredItem<Item> XP_ESSENCE = register("xp_essence", XPEssenceItem::new);
	public static final DeferredItem<Item> ADVANCED_XP_EXTRACTOR = register("advanced_xp_extractor", AdvancedXPExtractorBlock.Item::new);
	public static final DeferredItem<Item> GOLD_XP_EXTRACTOR = register("gold_xp_extractor", GoldXPExtractorBlock.Item::new);
	public static final DeferredItem<Item> DIAMOND_XP_EXTRACTOR = register("diamond_xp_extractor", DiamondXPExtractorBlock.Item::new);
	public static final DeferredItem<Item> XP_SMITHING_TEMPLATE = register("xp_smithing_template", XPSmithingTemplateItem::new);
	public static final DeferredItem<Item> NETHERITE_XP_EXTRACTOR = register("netherite_xp_extractor", NetheriteXPExtractorBlock.Item::new);
	public static final DeferredItem<Item> CELESTIAL_XP_CORE = register("celestial_xp_core", CelestialXPCoreBlock.Item::new);
	public static final DeferredItem<Item> DEACTIVATED_CXPCORE = block(ExpansionCraftModBlocks.DEACTIVATED_CXPCORE);
	public static final DeferredItem<Item> PORTABLE_XP_EXTRACTOR = register("portable_xp_extractor", PortableXPExtractorBlock.Item::new);
	public static final DeferredItem<Item> EMPTY_JAR = register("empty_jar", EmptyJarItem::new);
	public static final DeferredItem<Item> FILLED_JAR = register("filled_jar", FilledJarItem::new);
	/**
	 * The entity type is fetched inside the factory rather than at field initialisation, so
	 * ExpansionCraftModEntities.ESSENCE_SPIRIT only has to resolve when the item is actually
	 * constructed.
	 */
	public static final DeferredItem<Item> ESSENCE_SPIRIT_SPAWN_EGG = register("essence_spirit_spawn_egg",
			properties -> new SpawnEggItem(ExpansionCraftModEntities.ESSENCE_SPIRIT.get(), properties));
	/**
	 * The boosted extractors, like the *_RLON items and DEACTIVATED_CXPCORE, get block items here
	 * but are not among the entries listed in ExpansionCraftModTabs.
	 */
	public static final DeferredItem<Item> XP_ESSENCE_EXTRACTOR_BOOSTED = block(ExpansionCraftModBlocks.XP_ESSENCE_EXTRACTOR_BOOSTED);
	public static final DeferredItem<Item> ADVANCED_XP_EXTRACTOR_BOOSTED = block(ExpansionCraftModBlocks.ADVANCED_XP_EXTRACTOR_BOOSTED);
	public static final DeferredItem<Item> GOLD_XP_EXTRACTOR_BOOSTED = block(ExpansionCraftModBlocks.GOLD_XP_EXTRACTOR_BOOSTED);
	public static final DeferredItem<Item> DIAMOND_XP_EXTRACTOR_BOOSTED = block(ExpansionCraftModBlocks.DIAMOND_XP_EXTRACTOR_BOOSTED);
	public static final DeferredItem<Item> NETHERITE_XP_EXTRACTOR_BOOSTED = block(ExpansionCraftModBlocks.NETHERITE_XP_EXTRACTOR_BOOSTED);
	public static final DeferredItem<Item> SWORD_OF_LEVITATION = register("sword_of_levitation", SwordOfLevitationItem::new);
	public static final DeferredItem<Item> LEVITATION_TEMPLATE = register("levitation_template", LevitationTemplateItem::new);
	public static final DeferredItem<Item> AXE_OF_SOULS = register("axe_of_souls", AxeOfSoulsItem::new);
	public static final DeferredItem<Item> SOUL_TEMPLATE = register("soul_template", SoulTemplateItem::new);
	public static final DeferredItem<Item> THUNDER_TEMPLATE = register("thunder_template", ThunderTemplateItem::new);
	public static final DeferredItem<Item> SWORDOF_THUNDER = register("swordof_thunder", SwordofThunderItem::new);
	public static final DeferredItem<Item> BLAZE_TEMPLATE = register("blaze_template", BlazeTemplateItem::new);
	public static final DeferredItem<Item> SWORDOF_BLAZING = register("swordof_blazing", SwordofBlazingItem::new);
	public static final DeferredItem<Item> ICE_TEMPLATE = register("ice_template", IceTemplateItem::new);
	public static final DeferredItem<Item> SWORD_OF_ICE = register("sword_of_ice", SwordOfIceItem::new);
	public static final DeferredItem<Item> WIND_TEMPLATE = register("wind_template", WindTemplateItem::new);
	public static final DeferredItem<Item> SWORDOF_WIND = register("swordof_wind", SwordofWindItem::new);
	public static final DeferredItem<Item> ENDER_TEMPLATE = register("ender_template", EnderTemplateItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> OCEAN_TEMPLATE = register("ocean_template", OceanTemplateItem::new);
	public static final DeferredItem<Item> SWORD_OF_THE_SEA = register("sword_of_the_sea", SwordOfTheSeaItem::new);
	/**
	 * The two-argument block() lets this block item start from its own properties, EPIC rarity and
	 * fire resistance, instead of the default properties every other block item gets.
	 */
	public static final DeferredItem<Item> GATEKEEPERS_VAULT = block(ExpansionCraftModBlocks.GATEKEEPERS_VAULT,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GATEKEEPER_KEY = register("gatekeeper_key", GatekeeperKeyItem::new);
	/**
	 * This uses the same deferred lookup as the essence spirit egg: GATEKEEPER is read only when
	 * this factory runs.
	 */
	public static final DeferredItem<Item> GATEKEEPER_SPAWN_EGG = register("gatekeeper_spawn_egg",
			properties -> new SpawnEggItem(ExpansionCraftModEntities.GATEKEEPER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return ExpansionCraftModItems.REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is shorthand for block items with default properties and delegates to the two-argument
	 * form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder's id can be read right away, but block.get() is deferred into the factory
	 * because the block is not built when this field initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the block's namespace and REGISTRY supplies its own, so a block from
		// another namespace would get its item registered under expansion_craft.
		return ExpansionCraftModItems.REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
