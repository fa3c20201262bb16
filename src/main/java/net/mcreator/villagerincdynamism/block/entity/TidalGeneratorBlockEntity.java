/*
 * Block entity for the tidal generator. It adds no fields or behaviour of its own and only ties
 * the registered TIDAL_GENERATOR type to a position and block state.
 */
package net.mcreator.villagerincdynamism.block.entity;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TidalGeneratorBlockEntity extends BlockEntity {
	public TidalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncDynamismModBlockEntities.TIDAL_GENERATOR.get(), position, state);
	}
}
