/*
 * Reads the boolean "active" from the tile data of the block entity at the position, returning
 * false when no block entity is there; the anonymous object only wraps that lookup with the tag
 * name.
 */
package net.mcreator.villagerincdynamism.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DisplayActiveProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				// MachineScreenTest checks this branch at (0, 0, 0), where no block entity exists.
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "active");
	}
}
