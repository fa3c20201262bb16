/*
 * A block entity for LinacLaserBlock that keeps no data. Its type is read from the LINAC_LASER
 * registry entry at construction, so that entry must already be registered.
 */
package net.mcreator.villagerincdynamism.block.entity;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LinacLaserBlockEntity extends BlockEntity {
	public LinacLaserBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncDynamismModBlockEntities.LINAC_LASER.get(), position, state);
	}
}
