// Stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
}
