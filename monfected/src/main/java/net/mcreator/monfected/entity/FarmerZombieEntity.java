/*
 * Declares no behaviour beyond Monster; the constructor simply hands the class-typed EntityType
 * and level to super.
 */
package net.mcreator.monfected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FarmerZombieEntity extends Monster {
	public FarmerZombieEntity(EntityType<FarmerZombieEntity> type, Level world) {
		super(type, world);
	}
}
