/*
 * A block entity for MicroFissionReactorBlock that keeps no data. Its type comes from the
 * MICRO_FISSION_REACTOR registry entry, which must be registered before any instance is built.
 */
package net.mcreator.villagerincdynamism.block.entity;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MicroFissionReactorBlockEntity extends BlockEntity {
	public MicroFissionReactorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncDynamismModBlockEntities.MICRO_FISSION_REACTOR.get(), position, state);
	}
}
