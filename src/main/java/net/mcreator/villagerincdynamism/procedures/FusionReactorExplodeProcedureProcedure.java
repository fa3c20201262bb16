/*
 * Reworks an 11 by 11 by 11 cube of blocks centred on the given point, then summons four rift
 * stalkers at the centre. Each cell is visited once, in x, then y, then z order, and at most one
 * branch runs per cell, chosen by the block or tag it holds. The offsets are doubles that are
 * reset by hand after each inner loop, so the loop counters only count passes.
 */
package net.mcreator.villagerincdynamism.procedures;

import net.mcreator.villagerincdynamism.entity.RiftStalkerEntity;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FusionReactorExplodeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_offset = 0;
		double y_offset = 0;
		double z_offset = 0;
		x_offset = -5;
		y_offset = -5;
		z_offset = -5;
		// walk the cube from -5 to +5 inclusive on each axis
		for (int index0 = 0; index0 < 11; index0++) {
			for (int index1 = 0; index1 < 11; index1++) {
				for (int index2 = 0; index2 < 11; index2++) {
					if ((world.m_8055_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)))).m_60734_() == Blocks.f_50016_) {
						// Cells holding the first tested block become realital fabric with chance
						// 0.1, which is about 133 of 1331 cells if every cell matched.
						if (Math.random() <= 0.1) {
							world.m_7731_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)),
									VillagerIncDynamismModBlocks.REALITAL_FABRIC.get().m_49966_(), 3);
						}
					} else if ((world.m_8055_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)))).m_60734_() == Blocks.f_50440_
							|| (world.m_8055_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)))).m_60734_() == Blocks.f_50195_
							|| (world.m_8055_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)))).m_60734_() == Blocks.f_50599_) {
						// The grass swap happens with chance 0.9, and only then is the cell above
						// checked; a root goes there 40% of the time, or 0.36 overall. At y_offset
						// 5 that cell lies one layer outside the cube.
						if (Math.random() <= 0.9) {
							world.m_7731_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)),
									VillagerIncDynamismModBlocks.TARNISHED_GRASS.get().m_49966_(), 3);
							if ((world.m_8055_(new BlockPos((x + x_offset), ((y + y_offset) + 1), (z + z_offset)))).m_60734_() == Blocks.f_50016_
									&& Math.random() <= 0.4) {
								world.m_7731_(new BlockPos((x + x_offset), ((y + y_offset) + 1), (z + z_offset)),
										VillagerIncDynamismModBlocks.REALITAL_ROOT.get().m_49966_(), 3);
							}
						}
					} else if ((world.m_8055_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)))).m_204336_(
							BlockTags.create(new ResourceLocation("forge:stone")))
							|| (world.m_8055_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)))).m_204336_(
									BlockTags.create(new ResourceLocation("forge:sandstone")))
							|| (world.m_8055_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)))).m_204336_(
									BlockTags.create(new ResourceLocation("forge:cobblestone")))) {
						// The two rolls are independent. Fabric wins at 0.1; otherwise a fresh
						// roll at 0.75 gives tarnished stone, so 0.9 × 0.75 = 0.675 overall, and
						// 0.225 of the time the block is left as it is.
						if (Math.random() <= 0.1) {
							world.m_7731_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)),
									VillagerIncDynamismModBlocks.REALITAL_FABRIC.get().m_49966_(), 3);
						} else if (Math.random() <= 0.75) {
							world.m_7731_(new BlockPos((x + x_offset), (y + y_offset), (z + z_offset)),
									VillagerIncDynamismModBlocks.TARNISHED_STONE.get().m_49966_(), 3);
						}
					}
					z_offset = z_offset + 1;
				}
				// Resetting z here, and y after the middle loop, returns each offset to -5 before
				// its next pass. Without this the offsets would keep growing past the cube.
				z_offset = -5;
				y_offset = y_offset + 1;
			}
			z_offset = -5;
			y_offset = -5;
			x_offset = x_offset + 1;
		}
		for (int index3 = 0; index3 < 4; index3++) {
			// Spawning happens only on a server level; for any other accessor all four passes do
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RiftStalkerEntity(VillagerIncDynamismModEntities.RIFT_STALKER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
