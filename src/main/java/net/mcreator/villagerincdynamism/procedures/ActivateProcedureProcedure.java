/*
 * Sets the boolean "active" to true in the tile data of the block entity at the given position; it
 * never clears the flag and does nothing when that position has no block entity.
 */
package net.mcreator.villagerincdynamism.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ActivateProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are turned into a BlockPos before the lookup.
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getTileData().m_128379_("active", true);
	}
}
