/*
 * Checks two world jobs on blank levels: the micro fusion reactor's m_7592_ turning nearby stone,
 * grass and air into the mod's blocks and spawning stalkers, and uranium ore placement, which must
 * happen only in the overworld and only into stone. The box helper both builds the terrain and
 * counts blocks afterwards.
 */
package net.mcreator.villagerincdynamism;

import static net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.villagerincdynamism.world.features.ores.UraniumOreBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	/** Fills the box (x, y, z) to (-x, y2, -z) with block, or counts that block there. */
	private static int box(Level level, int x, int y, int z, int y2, Block block, boolean fill) {
		int count = 0;
		// Loops run from x up to -x, so x must be zero or negative; a positive x gives an empty
		// box and a count of 0. For example box(-5, 60, -5, 61) covers 11 × 2 × 11 = 242 blocks.
		for (int i = x; i <= -x; i++)
			for (int j = y; j <= y2; j++)
				for (int k = z; k <= -z; k++)
					if (fill)
						level.m_7731_(new BlockPos(i, j, k), block.m_49966_(), 3);
					else if (level.m_8055_(new BlockPos(i, j, k)).m_60713_(block))
						count++;
		return count;
	}

	@Test
	void explodingFusionReactorTearsRealityAroundIt() throws Exception {
		ExampleHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Two stone layers at y 60 to 61 and grass at y 62, all 11 × 11, below the reactor at y
		// 65.
		box(level, -5, 60, -5, 61, Blocks.f_50069_, true);
		box(level, -5, 62, -5, 62, Blocks.f_50440_, true);
		// A 3 × 3 stone patch at y 71, used below to show that the effect stops short of it.
		box(level, -1, 71, -1, 71, Blocks.f_50069_, true);
		MICRO_FUSION_REACTOR.get().m_7592_(level, new BlockPos(0, 65, 0), null);
		// More than 120 of the 242 stone blocks must have turned to tarnished stone, and more than
		// 90 of the 121 grass blocks to tarnished grass.
		assertTrue(box(level, -5, 60, -5, 61, TARNISHED_STONE.get(), false) > 120);
		assertTrue(box(level, -5, 62, -5, 62, TARNISHED_GRASS.get(), false) > 90);
		assertTrue(box(level, -5, 63, -5, 63, REALITAL_ROOT.get(), false) > 10);
		// Realital fabric counts across the whole column from y 60 to 70, air included.
		assertTrue(box(level, -5, 60, -5, 70, REALITAL_FABRIC.get(), false) > 50);
		assertEquals(9, box(level, -1, 71, -1, 71, Blocks.f_50069_, false), "outside the cube nothing changes");
		// Exactly four Rift Stalkers must exist in the level afterwards.
		assertEquals(4, java.util.stream.StreamSupport.stream(level.m_8583_().spliterator(), false).filter(net.mcreator.villagerincdynamism.entity.RiftStalkerEntity.class::isInstance).count());
	}

	@Test
	void uraniumOreGrowsInOverworldStoneOnly() throws Exception {
		ExampleHost.load();
		// The biome event ExampleHost posts must have picked up the uranium ore as an underground
		// ore feature.
		assertTrue(ExampleHost.biome.getGeneration().getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES).contains(UraniumOreBlockFeature.placedFeature()));
		// The same setup runs in the overworld and in f_46429_; only the overworld may get ore.
		for (ServerLevel level : new ServerLevel[] {new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_)}) {
			// A 3 × 3 × 3 stone cube around (0, 20, 0); the next line swaps its x = 0 slice (9
			// blocks) for dirt.
			box(level, -1, 19, -1, 21, Blocks.f_50069_, true);
			box(level, 0, 19, -1, 21, Blocks.f_50493_, true);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, ((UraniumOreBlockFeature) net.mcreator.villagerincdynamism.init.VillagerIncDynamismModFeatures.URANIUM_ORE_BLOCK.get())
					.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, new java.util.Random(7), new BlockPos(0, 20, 0), UraniumOreBlockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
			assertEquals(overworld, box(level, -1, 19, -1, 21, URANIUM_ORE_BLOCK.get(), false) > 0);
			// All 9 dirt blocks must survive, so ore replaced stone only.
			assertEquals(9, box(level, 0, 19, -1, 21, Blocks.f_50493_, false), "no ore in dirt");
		}
	}
}
