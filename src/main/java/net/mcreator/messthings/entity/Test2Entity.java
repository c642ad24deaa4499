/*
 * A mob type with nothing of its own; the constructor only forwards to Mob.
 */
package net.mcreator.messthings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Test2Entity extends Mob {
	public Test2Entity(EntityType<Test2Entity> type, Level world) {
		super(type, world);
	}
}
