package net.mcreator.villagerincdynamism;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.stream.StreamSupport;

import net.mcreator.villagerincdynamism.entity.RiftStalkerEntity;
import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.mcreator.villagerincdynamism.world.features.ores.UraniumOreBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	private static int count(Level level, BlockPos from, BlockPos to, Block block) {
		int count = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return count;
	}

	private static void fill(Level level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void explodingFusionReactorTearsRealityAroundIt() throws Exception {
		ExampleHost.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		fill(level, new BlockPos(-5, 60, -5), new BlockPos(5, 61, 5), Blocks.f_50069_);
		fill(level, new BlockPos(-5, 62, -5), new BlockPos(5, 62, 5), Blocks.f_50440_);
		fill(level, new BlockPos(-1, 71, -1), new BlockPos(1, 71, 1), Blocks.f_50069_);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR.get().m_7592_(level, new BlockPos(0, 65, 0), null);
		assertTrue(count(level, new BlockPos(-5, 60, -5), new BlockPos(5, 61, 5), VillagerIncDynamismModBlocks.TARNISHED_STONE.get()) > 120);
		assertTrue(count(level, new BlockPos(-5, 62, -5), new BlockPos(5, 62, 5), VillagerIncDynamismModBlocks.TARNISHED_GRASS.get()) > 90);
		assertTrue(count(level, new BlockPos(-5, 63, -5), new BlockPos(5, 63, 5), VillagerIncDynamismModBlocks.REALITAL_ROOT.get()) > 10);
		assertTrue(count(level, new BlockPos(-5, 60, -5), new BlockPos(5, 70, 5), VillagerIncDynamismModBlocks.REALITAL_FABRIC.get()) > 50);
		assertEquals(9, count(level, new BlockPos(-1, 71, -1), new BlockPos(1, 71, 1), Blocks.f_50069_), "outside the cube nothing changes");
		assertEquals(4, StreamSupport.stream(level.m_8583_().spliterator(), false)
				.filter(entity -> entity instanceof RiftStalkerEntity stalker && stalker.spawnType == MobSpawnType.MOB_SUMMONED).count());
		Level client = new Level(Level.f_46428_, true);
		VillagerIncDynamismModBlocks.MICRO_FUSION_REACTOR.get().m_7592_(client, new BlockPos(0, 65, 0), null);
		assertTrue(count(client, new BlockPos(-5, 60, -5), new BlockPos(5, 70, 5), VillagerIncDynamismModBlocks.REALITAL_FABRIC.get()) > 50);
	}

	@Test
	void uraniumOreGrowsInOverworldStoneOnly() throws Exception {
		ExampleHost.load();
		assertTrue(ExampleHost.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(UraniumOreBlockFeature.placedFeature()));
		@SuppressWarnings("unchecked")
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("villager_inc__dynamism:uranium_ore_block"));
		OreConfiguration config = UraniumOreBlockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		BlockPos origin = new BlockPos(0, 20, 0);
		for (ServerLevel level : new ServerLevel[] {new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_)}) {
			for (int x = -1; x <= 1; x++)
				for (int y = 19; y <= 21; y++)
					for (int z = -1; z <= 1; z++)
						level.m_7731_(new BlockPos(x, y, z), (x == 0 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 3);
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, config));
			int ore = count(level, new BlockPos(-1, 19, -1), new BlockPos(1, 21, 1), VillagerIncDynamismModBlocks.URANIUM_ORE_BLOCK.get());
			int dirt = count(level, new BlockPos(-1, 19, -1), new BlockPos(1, 21, 1), Blocks.f_50493_);
			assertEquals(9, dirt);
			assertEquals(level.m_46472_() == Level.f_46428_, placed);
			assertEquals(placed, ore > 0, "ore in overworld stone, none elsewhere");
		}
	}
}
