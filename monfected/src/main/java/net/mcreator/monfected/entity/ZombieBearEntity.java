/*
 * A Monster with no overrides, whose constructor hands its EntityType and level straight to super.
 */
package net.mcreator.monfected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieBearEntity extends Monster {
	public ZombieBearEntity(EntityType<ZombieBearEntity> type, Level world) {
		super(type, world);
	}
}
