/*
 * A Monster with no added members; construction only forwards the typed EntityType and level to
 * super.
 */
package net.mcreator.monfected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieEndermanEntity extends Monster {
	public ZombieEndermanEntity(EntityType<ZombieEndermanEntity> type, Level world) {
		super(type, world);
	}
}
