/*
 * Registers four sound events under the "sri" namespace through one deferred register, each keyed
 * by a path that matches its own sound location. Entries only exist after REGISTRY is registered
 * with the mod event bus, and code elsewhere reads them through these holders.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SriModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sri");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it carries follows the
	 * volume it is played at; each holder resolves to its event only after registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOKIA_TUNE = REGISTRY.register("nokia_tune", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sri", "nokia_tune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOWS_YOUR_CHANCE_TO_BE_A_BIG_SHOT = REGISTRY.register("nows_your_chance_to_be_a_big_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sri", "nows_your_chance_to_be_a_big_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_IN_THE_HOLE = REGISTRY.register("fire_in_the_hole",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sri", "fire_in_the_hole")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMETRY_DASH = REGISTRY.register("geometry_dash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sri", "geometry_dash")));
}
