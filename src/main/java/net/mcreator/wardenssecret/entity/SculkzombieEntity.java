/*
 * Zombie subclass that adds no behaviour, so it differs from Zombie only by its own entity type.
 */
package net.mcreator.wardenssecret.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class SculkzombieEntity extends Zombie {
	public SculkzombieEntity(EntityType<SculkzombieEntity> type, Level world) {
		super(type, world);
	}
}
