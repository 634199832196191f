/*
 * A bare Animal subclass; being an Animal lets the example make it a baby and draw it at its
 * scale.
 */
package net.mcreator.sharkysrandomideaslol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SharkyEntity extends Animal {
	public SharkyEntity(EntityType<SharkyEntity> type, Level world) {
		super(type, world);
	}
}
