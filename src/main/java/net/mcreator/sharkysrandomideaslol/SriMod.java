/*
 * Mod entry point: the constructor hooks each of the mod's deferred registers onto the given bus,
 * so they fill their registries when the registration events arrive there.
 */
package net.mcreator.sharkysrandomideaslol;

import net.mcreator.sharkysrandomideaslol.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sri")
public class SriMod {
	public SriMod(IEventBus modEventBus) {
		SriModSounds.REGISTRY.register(modEventBus);
		SriModBlocks.REGISTRY.register(modEventBus);
		SriModItems.REGISTRY.register(modEventBus);
		SriModEntities.REGISTRY.register(modEventBus);
		SriModFluids.REGISTRY.register(modEventBus);
		SriModFluidTypes.REGISTRY.register(modEventBus);
		SriModTabs.REGISTRY.register(modEventBus);
	}
}
