/*
 * A hostile mob type with two constructors: one takes an explicit entity type, and one is used
 * when a spawn packet arrives, ignores the packet and reads the type from the registry. init sets
 * where it may spawn naturally, and createAttributes builds its attribute set on top of the
 * monster defaults.
 */
package net.mcreator.villagerincdynamism.entity;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RiftStalkerEntity extends Monster {
	/**
	 * Nothing is read from the packet; the entity is built from the registered type and the given
	 * world.
	 */
	public RiftStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagerIncDynamismModEntities.RIFT_STALKER.get(), world);
	}

	public RiftStalkerEntity(EntityType<RiftStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, so the receiving side can build the entity with the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads RIFT_STALKER through get(), so it must run after entity registration. It uses
	 * on-ground placement, a heightmap and the monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VillagerIncDynamismModEntities.RIFT_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Starts from the monster defaults and overrides two attributes, with 0.3 and 10. Each call
	 * returns a builder, which is stored back before the next one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
