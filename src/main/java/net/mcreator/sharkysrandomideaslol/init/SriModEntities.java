/*
 * Declares the mod's seven entity types on a deferred register for the sri namespace. Each field
 * is a holder that is filled when the register receives the entity-type registration event. All
 * seven go through one helper, which builds the type from the entity's constructor reference in
 * the CREATURE category.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SriModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sri");
	public static final DeferredHolder<EntityType<?>, EntityType<DirtDudeEntity>> DIRT_DUDE = register("dirt_dude", DirtDudeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WatercoolerEntity>> WATERCOOLER = register("watercooler", WatercoolerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = register("spamton", SpamtonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PancakeEntity>> PANCAKE = register("pancake", PancakeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NormalFaceEntity>> NORMAL_FACE = register("normal_face", NormalFaceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GdcubeEntity>> GDCUBE = register("gdcube", GdcubeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SharkyEntity>> SHARKY = register("sharky", SharkyEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, so no type is built before registration. The same
		// string serves both as the id under sri and as the build argument.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}
}
