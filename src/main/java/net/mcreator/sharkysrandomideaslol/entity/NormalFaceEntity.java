/*
 * A bare Mob subclass; SriModEntities registers its type in the creature category.
 */
package net.mcreator.sharkysrandomideaslol.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NormalFaceEntity extends Mob {
	public NormalFaceEntity(EntityType<NormalFaceEntity> type, Level world) {
		super(type, world);
	}
}
