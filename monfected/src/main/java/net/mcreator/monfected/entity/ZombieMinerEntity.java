/*
 * Inherits everything from Monster; construction forwards the class-typed EntityType and level to
 * super.
 */
package net.mcreator.monfected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieMinerEntity extends Monster {
	public ZombieMinerEntity(EntityType<ZombieMinerEntity> type, Level world) {
		super(type, world);
	}
}
