// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public abstract class Animal extends Mob {
	boolean baby;
	protected Animal(EntityType<? extends Animal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void setBaby(boolean baby) { this.baby = baby; }
	public boolean isBaby() { return baby; }
}
