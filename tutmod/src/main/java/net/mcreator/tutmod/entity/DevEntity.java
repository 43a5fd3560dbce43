/*
 * Defines a pathfinding mob type that adds no behaviour of its own: the constructor only forwards
 * type and level, and createAttributes supplies the builder that TutmodModEntities builds and
 * registers for the DEV entity type.
 */
package net.mcreator.tutmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DevEntity extends PathfinderMob {
	public DevEntity(EntityType<DevEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
