// Game stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Minecraft {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Created eagerly here; the game sets its instance when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	private final EntityRendererProvider.Context entityModels = new EntityRendererProvider.Context(new HashMap<>());
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> entityRenderers = new HashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRendererProvider.Context getEntityModels() {
		return entityModels;
	}

	public LivingEntityRenderer<?, ?, ?> getEntityRenderer(Entity entity) {
		return entityRenderers.get(entity.getType());
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
