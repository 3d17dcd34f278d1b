/*
 * Registers the mod's sound events in the expansion_craft namespace through a deferred register,
 * so each field is a holder whose SoundEvent is created only when the sound registry is filled.
 * Every supplier builds a variable-range event, where the hearing range follows the playback
 * volume: 16 blocks up to volume 1 and 16 times the volume above it, so volume 2 reaches 32
 * blocks.
 */
package net.mcreator.expansioncraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpansionCraftModSounds {
	/**
	 * As with the item register, none of these sounds exist until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "expansion_craft");
	/**
	 * The registry name and the path passed to fromNamespaceAndPath are written twice and have to
	 * match. If only one changes, the event's own location no longer equals the key it is
	 * registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XPCONVERSION = REGISTRY.register("xpconversion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "xpconversion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESSENCESPIRITIDLE = REGISTRY.register("essencespiritidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "essencespiritidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESSENCESPIRITDEATH = REGISTRY.register("essencespiritdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "essencespiritdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JARUSE = REGISTRY.register("jaruse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "jaruse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICESWORDABILITY = REGISTRY.register("iceswordability",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "iceswordability")));
	/**
	 * Hyphens are legal in resource paths, so gatekeeper-idle is a valid id even though the field
	 * name uses an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEKEEPER_IDLE = REGISTRY.register("gatekeeper-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "gatekeeper-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEKEEPER_BOSS_MUSIC = REGISTRY.register("gatekeeper-boss-music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "gatekeeper-boss-music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEKEEPER_DEATH = REGISTRY.register("gatekeeper-death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "gatekeeper-death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEKEEPER_HIT = REGISTRY.register("gatekeeper-hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "gatekeeper-hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESSENCE_SPIRIT_HIT = REGISTRY.register("essence-spirit-hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expansion_craft", "essence-spirit-hit")));
}
