/*
 * Registers two entity types, a monster and its projectile, through a deferred register, and wires
 * their setup into mod-bus events. Both builders are created eagerly while the class loads, but
 * the m_20712_ call that produces each EntityType runs only inside the registry supplier. After
 * registration, common setup queues RiftStalkerEntity.init() onto the main thread. The attribute
 * creation event then attaches the attribute set from RiftStalkerEntity.createAttributes() to the
 * RIFT_STALKER type.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.entity.RiftStalkerEntity;
import net.mcreator.villagerincdynamism.entity.RiftStalkerProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerIncDynamismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "villager_inc__dynamism");
	/**
	 * The monster uses tracking range 64 and update interval 3. The projectile below uses interval
	 * 1, so its position is sent every tick. setCustomClientFactory lets the client build each
	 * entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<RiftStalkerEntity>> RIFT_STALKER = register("rift_stalker", EntityType.Builder.<RiftStalkerEntity>m_20704_(RiftStalkerEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiftStalkerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RiftStalkerProjectileEntity>> RIFT_STALKER_PROJECTILE = register("projectile_rift_stalker_projectile",
			EntityType.Builder.<RiftStalkerProjectileEntity>m_20704_(RiftStalkerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RiftStalkerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the register key and as the argument to m_20712_, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread, because Forge may dispatch the setup event
		// itself on a worker thread.
		event.enqueueWork(() -> {
			RiftStalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RIFT_STALKER.get() resolves here because this event fires after entity types are
		// registered; without this put, the living entity type would have no attribute set.
		event.put(RIFT_STALKER.get(), RiftStalkerEntity.createAttributes().m_22265_());
	}
}
