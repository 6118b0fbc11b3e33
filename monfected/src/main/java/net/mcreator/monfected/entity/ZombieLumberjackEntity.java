/*
 * Plain Monster subclass: the constructor forwards its EntityType, typed to this class, and the
 * level unchanged.
 */
package net.mcreator.monfected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieLumberjackEntity extends Monster {
	public ZombieLumberjackEntity(EntityType<ZombieLumberjackEntity> type, Level world) {
		super(type, world);
	}
}
