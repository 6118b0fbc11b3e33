/*
 * Extends Monster only; its constructor sends the class-typed EntityType and level to super as
 * received.
 */
package net.mcreator.monfected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieCreeperEntity extends Monster {
	public ZombieCreeperEntity(EntityType<ZombieCreeperEntity> type, Level world) {
		super(type, world);
	}
}
