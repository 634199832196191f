// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	final Level level;
	/**
	 * The type argument is dropped in this stub, while the game's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
}
