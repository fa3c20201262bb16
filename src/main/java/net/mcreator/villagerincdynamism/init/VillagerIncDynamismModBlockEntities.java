/*
 * Declares one block entity type for each of the five machine blocks. Each type ties its block
 * entity constructor to the matching block from VillagerIncDynamismModBlocks. All of them go
 * through the single deferred register REGISTRY, so the static fields are RegistryObject handles
 * that resolve only after registration runs.
 */
package net.mcreator.villagerincdynamism.init;

import net.mcreator.villagerincdynamism.block.entity.LinacLaserBlockEntity;
import net.mcreator.villagerincdynamism.block.entity.MicroFissionReactorBlockEntity;
import net.mcreator.villagerincdynamism.block.entity.MicroFusionReactorBlockEntity;
import net.mcreator.villagerincdynamism.block.entity.SingularityReactorBlockEntity;
import net.mcreator.villagerincdynamism.block.entity.TidalGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncDynamismModBlockEntities {
	/**
	 * REGISTRY must be declared before the fields below, because static initializers run in order
	 * and register() calls REGISTRY.register; declared later, it would still be null at that
	 * point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "villager_inc__dynamism");
	public static final RegistryObject<BlockEntityType<?>> TIDAL_GENERATOR = register("tidal_generator", VillagerIncDynamismModBlocks.TIDAL_GENERATOR, TidalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICRO_FISSION_REACTOR = register("micro_fission_reactor", VillagerIncDynamismModBlocks.MICRO_FISSION_REACTOR,
			MicroFissionReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICRO_FUSION_REACTOR = register("micro_fusion_reactor", VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR,
			MicroFusionReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LINAC_LASER = register("linac_laser", VillagerIncDynamismModBlocks.LINAC_LASER, LinacLaserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINGULARITY_REACTOR = register("singularity_reactor", VillagerIncDynamismModBlocks.SINGULARITY_REACTOR,
			SingularityReactorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is lazy, so block.get() runs only when the registry event fires, after
		// blocks exist; calling get() outside the lambda would fail during class loading because
		// the block RegistryObject is still empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
