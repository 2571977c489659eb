/*
 * Mob subclass with no added behaviour; the registered entity type builds it through this
 * constructor.
 */
package net.mcreator.vanillapluseditionsummer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrabotosEntity extends Mob {
	public CrabotosEntity(EntityType<CrabotosEntity> type, Level world) {
		super(type, world);
	}
}
