/*
 * A bare Mob subclass; SriModEntities registers its type in the creature category.
 */
package net.mcreator.sharkysrandomideaslol.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WatercoolerEntity extends Mob {
	public WatercoolerEntity(EntityType<WatercoolerEntity> type, Level world) {
		super(type, world);
	}
}
