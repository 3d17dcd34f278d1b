/*
 * Runs the mod's setup once through Main.load, then reads back registries, creative tabs, block
 * entity storage, entity rendering and the extractor screen. Each test places blocks at one shared
 * position in a client-side level. drawn collects texture names, vertex marks and fill colours
 * from render calls so the tests can compare them against expected lists.
 */
package net.mcreator.expansioncraft;

import static net.mcreator.expansioncraft.init.ExpansionCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.expansioncraft.block.*;
import net.mcreator.expansioncraft.client.gui.*;
import net.mcreator.expansioncraft.entity.*;
import net.mcreator.expansioncraft.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

class ExpansionCraftModTest {
	final BlockPos pos = new BlockPos(0, 0, 0);
	final Level level = new Level(true);
	/**
	 * Empty at the start of each test, because JUnit builds a new instance for every test method.
	 */
	final List<Object> drawn = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registries() {
		// Entry counts in the order the mod constructor registers: sounds, blocks, block entities,
		// items, entities, tabs, menus.
		assertEquals("[10, 26, 2, 55, 2, 1, 1]", Main.REGISTRIES.stream().map(event -> event.registered.size()).toList().toString());
		assertTrue(Main.REGISTRIES.get(0).registered.containsKey(ExpansionCraftModSounds.GATEKEEPER_IDLE.getId()));
	}

	@Test
	void itemsAndTabs() {
		// The vault item is epic and fire resistant, while a plain RL block item is not.
		assertTrue(GATEKEEPERS_VAULT.get().properties.rarity == Rarity.EPIC && GATEKEEPERS_VAULT.get().properties.fireResistant && !RED_RL.get().properties.fireResistant);
		assertInstanceOf(XPEssenceExtractorBlock.Item.class, ExpansionCraftModBlocks.XP_ESSENCE_EXTRACTOR.get().asItem());
		assertSame(ExpansionCraftModEntities.GATEKEEPER.get(), ((SpawnEggItem) GATEKEEPER_SPAWN_EGG.get()).getDefaultType());
		CreativeModeTab tab = ExpansionCraftModTabs.EXPANSION_CRAFT_TAB.get();
		List<Item> contents = Main.TABS.get(ExpansionCraftModTabs.EXPANSION_CRAFT_TAB.getId());
		// The tab title key, the icon, 43 entries, and honey bread as the fourth entry.
		assertEquals(List.of("item_group.expansion_craft.expansion_craft_tab", SWORD_OF_ICE.get(), 43, HONEY_BREAD.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().item(), contents.size(), contents.get(3)));
		assertEquals(List.of(ESSENCE_SPIRIT_SPAWN_EGG.get(), GATEKEEPER_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.SPAWN_EGGS.location()));
	}

	@Test
	void blockEntities() {
		// Vault and portable extractor must pass the same checks, because the extractor inherits
		// the vault's storage.
		Map.of(ExpansionCraftModBlocks.GATEKEEPERS_VAULT, ExpansionCraftModBlockEntities.GATEKEEPERS_VAULT, ExpansionCraftModBlocks.PORTABLE_XP_EXTRACTOR, ExpansionCraftModBlockEntities.PORTABLE_XP_EXTRACTOR).forEach((block, type) -> {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			assertSame(type.get(), level.getBlockEntity(pos).getType());
			for (Direction side : Direction.values())
				assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getSlots());
			var up = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			ItemStack jerky = new ItemStack(JERKY.get());
			// Five essence fit in the empty slot 0; jerky offered to the occupied slot is refused
			// and the same stack comes back.
			assertTrue(up.insertItem(0, new ItemStack(XP_ESSENCE.get(), 5), false).isEmpty() && up.insertItem(0, jerky, false) == jerky);
			// A simulated insert of nine more essence reports that it fits but changes nothing.
			assertTrue(up.insertItem(0, new ItemStack(XP_ESSENCE.get(), 9), true).isEmpty());
			assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.EAST).extractItem(0, 2, false).count());
			// 5 inserted − 2 extracted = 3 left, with the simulated 9 never counted.
			assertEquals(new ItemStack(XP_ESSENCE.get(), 3), ((Container) level.getBlockEntity(pos)).getItem(0));
		});
	}

	@Test
	void rendering() {
		var spirit = new EssenceSpiritEntity(ExpansionCraftModEntities.ESSENCE_SPIRIT.get(), level);
		// With no clip applied, the body sits at its pivot, y=24.
		assertEquals(24, render(spirit, 0).y);
		// Two textures are recorded, each followed by two vertex calls.
		assertEquals(List.of("expansion_craft:textures/entities/tentacles.png", 1, 1, "expansion_craft:textures/entities/essencespirit.png", 1, 1), drawn);
		for (int tick = 0; tick < 10; tick++)
			spirit.tick();
		// Ten ticks run the idle clip, which moves the body off its pivot.
		assertNotEquals(24, render(spirit, 0).y);
		var gatekeeper = new GatekeeperEntity(ExpansionCraftModEntities.GATEKEEPER.get(), level);
		gatekeeper.tick();
		ModelPart body = render(gatekeeper, 0);
		// Alive and not walking, so no clip has moved or turned the body.
		assertEquals(List.of(24f, 0f, 0f), List.of(body.y, body.xRot, body.zRot));
		render(gatekeeper, 10);
		// Walking at position 10 gives the walk clip's +5° sway about z.
		assertEquals(Math.toRadians(5), body.zRot, 1e-6);
		gatekeeper.setHealth(0);
		for (int tick = 0; tick < 10; tick++)
			gatekeeper.tick();
		render(gatekeeper, 0);
		// Once dead, the death clip turns the body about x and the disappear clip pushes its y
		// past 24.
		assertTrue(body.xRot < 0 && body.y > 24);
		assertNotNull(getClass().getResource("/assets/expansion_craft/textures/entities/gatekeeper.png"));
	}

	// through its renderer, walking at walkAnimationPos, looking 90 degrees aside
	@SuppressWarnings("unchecked")
	<T extends LivingEntity> ModelPart render(T entity, float walkAnimationPos) {
		// Unchecked cast to the renderer that the game holds for this entity's type.
		var renderer = (LivingEntityRenderer<T, LivingEntityRenderState, ?>) Minecraft.getInstance().getEntityRenderer(entity);
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		state.walkAnimationPos = walkAnimationPos;
		state.walkAnimationSpeed = walkAnimationPos;
		// A yRot of 90 must become a head yaw of π/2 through setupAnim, which is checked after
		// rendering.
		state.yRot = 90;
		// The buffer source records each render type's texture, then a 1 for each vertex call.
		renderer.render(state, null, renderType -> {
			drawn.add(renderType.texture().toString());
			return (x, y, z) -> drawn.add(1);
		}, 0);
		assertEquals(Math.PI / 2, renderer.getModel().root().getChild("head").yRot, 1e-6);
		return renderer.getModel().root().getChild("body");
	}

	@Test
	void screen() {
		var extractor = ExpansionCraftModBlocks.PORTABLE_XP_EXTRACTOR.get().defaultBlockState();
		level.setBlock(pos, extractor, 3);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(XP_ESSENCE.get(), 5), false);
		// Using the block with an empty hand opens the menu and returns SUCCESS.
		assertEquals(InteractionResult.SUCCESS, extractor.useWithoutItem(level, new Player(level), new BlockHitResult(pos)));
		var screen = (PortableXPGUIScreen) Minecraft.getInstance().screen;
		// 9 grid slots plus the player inventory make 45, and slot 0 shows the 5 essence put into
		// the block, so the menu works on the block entity's own stacks.
		assertEquals(List.of("block.expansion_craft.portable_xp_extractor", 45, new ItemStack(XP_ESSENCE.get(), 5)), List.of(screen.getTitle().getString(), screen.getMenu().slots.size(), screen.getMenu().slots.get(0).getItem()));
		screen.render(new GuiGraphics() {
			@Override
			public void fill(int minX, int minY, int maxX, int maxY, int color) {
				drawn.add(color);
			}
		}, 0, 0, 0);
		// renderBg is the only fill, so exactly one colour is recorded.
		assertEquals(1, drawn.size());
	}
}
