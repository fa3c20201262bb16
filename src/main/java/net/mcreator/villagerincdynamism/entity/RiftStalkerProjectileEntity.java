/*
 * An arrow-style projectile that also supplies an item stack. Like the mob, it has a constructor
 * that takes an entity type and one that ignores a spawn packet and reads the type from the
 * registry. It returns a new stack of RIFT_STALKER_PROJECTILE from one override and the shared
 * empty stack from the other.
 */
package net.mcreator.villagerincdynamism.entity;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModEntities;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RiftStalkerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RiftStalkerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the projectile is built from the registered type with
		// no owner or motion set here.
		super(VillagerIncDynamismModEntities.RIFT_STALKER_PROJECTILE.get(), world);
	}

	public RiftStalkerProjectileEntity(EntityType<? extends RiftStalkerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, so the receiving side can build the entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call, so callers never share the instance.
		return new ItemStack(VillagerIncDynamismModItems.RIFT_STALKER_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Always the shared empty stack, never an item.
		return ItemStack.f_41583_;
	}
}
