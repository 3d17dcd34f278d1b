/*
 * Declares the mod's 26 blocks in one deferred register under the expansion_craft namespace. Each
 * field pairs a registry name with a constructor that takes block properties, and nothing is built
 * until the register's registration runs. The returned DeferredBlock is the handle other code
 * uses. The block-entity registry uses it for the portable extractor and the vault, and its types
 * call get() on these holders only once blocks exist.
 */
package net.mcreator.expansioncraft.init;

import java.util.function.Function;

import net.mcreator.expansioncraft.block.AdvancedXPExtractorBlock;
import net.mcreator.expansioncraft.block.AdvancedXPExtractorBoostedBlock;
import net.mcreator.expansioncraft.block.BlueRLBlock;
import net.mcreator.expansioncraft.block.BlueRLONBlock;
import net.mcreator.expansioncraft.block.CelestialXPCoreBlock;
import net.mcreator.expansioncraft.block.DeactivatedCXPCOREBlock;
import net.mcreator.expansioncraft.block.DiamondXPExtractorBlock;
import net.mcreator.expansioncraft.block.DiamondXPExtractorBoostedBlock;
import net.mcreator.expansioncraft.block.GatekeepersVaultBlock;
import net.mcreator.expansioncraft.block.GoldXPExtractorBlock;
import net.mcreator.expansioncraft.block.GoldXPExtractorBoostedBlock;
import net.mcreator.expansioncraft.block.GreenRLBlock;
import net.mcreator.expansioncraft.block.GreenRLONBlock;
import net.mcreator.expansioncraft.block.NetheriteXPExtractorBlock;
import net.mcreator.expansioncraft.block.NetheriteXPExtractorBoostedBlock;
import net.mcreator.expansioncraft.block.OrangeRLBlock;
import net.mcreator.expansioncraft.block.OrangeRLONBlock;
import net.mcreator.expansioncraft.block.PortableXPExtractorBlock;
import net.mcreator.expansioncraft.block.PurpleRLBlock;
import net.mcreator.expansioncraft.block.PurpleRLONBlock;
import net.mcreator.expansioncraft.block.RedRLBlock;
import net.mcreator.expansioncraft.block.RedRLONBlock;
import net.mcreator.expansioncraft.block.XPEssenceExtractorBlock;
import net.mcreator.expansioncraft.block.XPEssenceExtractorBoostedBlock;
import net.mcreator.expansioncraft.block.YellowRLBlock;
import net.mcreator.expansioncraft.block.YellowRLONBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpansionCraftModBlocks {
	/**
	 * This must be declared before the fields below: static fields initialise top to bottom and
	 * each register call uses it, so moving it lower would leave REGISTRY null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expansion_craft");
	/**
	 * Six colours each come as an RL block here and as an RLON block below, and every one of the
	 * twelve is backed by its own class.
	 */
	public static final DeferredBlock<Block> RED_RL = register("red_rl", RedRLBlock::new);
	public static final DeferredBlock<Block> ORANGE_RL = register("orange_rl", OrangeRLBlock::new);
	public static final DeferredBlock<Block> YELLOW_RL = register("yellow_rl", YellowRLBlock::new);
	public static final DeferredBlock<Block> GREEN_RL = register("green_rl", GreenRLBlock::new);
	public static final DeferredBlock<Block> BLUE_RL = register("blue_rl", BlueRLBlock::new);
	public static final DeferredBlock<Block> PURPLE_RL = register("purple_rl", PurpleRLBlock::new);
	public static final DeferredBlock<Block> RED_RLON = register("red_rlon", RedRLONBlock::new);
	public static final DeferredBlock<Block> ORANGE_RLON = register("orange_rlon", OrangeRLONBlock::new);
	public static final DeferredBlock<Block> YELLOW_RLON = register("yellow_rlon", YellowRLONBlock::new);
	public static final DeferredBlock<Block> GREEN_RLON = register("green_rlon", GreenRLONBlock::new);
	public static final DeferredBlock<Block> BLUE_RLON = register("blue_rlon", BlueRLONBlock::new);
	public static final DeferredBlock<Block> PURPLE_RLON = register("purple_rlon", PurpleRLONBlock::new);
	/**
	 * Extractor tiers. Each has a boosted counterpart registered further down under the same name
	 * plus _boosted, as a separate block with its own class.
	 */
	public static final DeferredBlock<Block> XP_ESSENCE_EXTRACTOR = register("xp_essence_extractor", XPEssenceExtractorBlock::new);
	public static final DeferredBlock<Block> ADVANCED_XP_EXTRACTOR = register("advanced_xp_extractor", AdvancedXPExtractorBlock::new);
	public static final DeferredBlock<Block> GOLD_XP_EXTRACTOR = register("gold_xp_extractor", GoldXPExtractorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_XP_EXTRACTOR = register("diamond_xp_extractor", DiamondXPExtractorBlock::new);
	public static final DeferredBlock<Block> NETHERITE_XP_EXTRACTOR = register("netherite_xp_extractor", NetheriteXPExtractorBlock::new);
	/**
	 * Both core variants are independent registrations here; nothing in this registry links the
	 * two.
	 */
	public static final DeferredBlock<Block> CELESTIAL_XP_CORE = register("celestial_xp_core", CelestialXPCoreBlock::new);
	public static final DeferredBlock<Block> DEACTIVATED_CXPCORE = register("deactivated_cxpcore", DeactivatedCXPCOREBlock::new);
	/**
	 * Its holder is passed to the block-entity registry, which binds the portable extractor's
	 * block entity type to this block. Renaming the string changes the block's id but not that
	 * link.
	 */
	public static final DeferredBlock<Block> PORTABLE_XP_EXTRACTOR = register("portable_xp_extractor", PortableXPExtractorBlock::new);
	public static final DeferredBlock<Block> XP_ESSENCE_EXTRACTOR_BOOSTED = register("xp_essence_extractor_boosted", XPEssenceExtractorBoostedBlock::new);
	public static final DeferredBlock<Block> ADVANCED_XP_EXTRACTOR_BOOSTED = register("advanced_xp_extractor_boosted", AdvancedXPExtractorBoostedBlock::new);
	public static final DeferredBlock<Block> GOLD_XP_EXTRACTOR_BOOSTED = register("gold_xp_extractor_boosted", GoldXPExtractorBoostedBlock::new);
	public static final DeferredBlock<Block> DIAMOND_XP_EXTRACTOR_BOOSTED = register("diamond_xp_extractor_boosted", DiamondXPExtractorBoostedBlock::new);
	public static final DeferredBlock<Block> NETHERITE_XP_EXTRACTOR_BOOSTED = register("netherite_xp_extractor_boosted", NetheriteXPExtractorBoostedBlock::new);
	/**
	 * Also used by the block-entity registry for the vault's type, so it must stay registered for
	 * that type to build.
	 */
	public static final DeferredBlock<Block> GATEKEEPERS_VAULT = register("gatekeepers_vault", GatekeepersVaultBlock::new);

	/**
	 * Thin wrapper over registerBlock, which passes the block properties to the factory when
	 * registration runs. A name already used in this register is rejected with an exception, so
	 * every string above must be distinct.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
