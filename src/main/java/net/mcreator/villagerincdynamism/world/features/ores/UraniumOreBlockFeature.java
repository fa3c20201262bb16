/*
 * Defines an ore feature that places veins of up to 11 uranium ore blocks, plus a placement of 7
 * attempts spread within the chunk at heights 0 to 48, filtered by biome. feature() must run
 * first: it creates the instance and fills both holders, which stay null until then and which
 * placedFeature() only reads. At placement time, any dimension outside the one-entry set is
 * refused. The nested rule test decides which existing blocks a vein may replace.
 */
package net.mcreator.villagerincdynamism.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.villagerincdynamism.init.VillagerIncDynamismModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UraniumOreBlockFeature extends OreFeature {
	public static UraniumOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("villager_inc__dynamism:uranium_ore_block", FEATURE,
				new OreConfiguration(UraniumOreBlockFeatureRuleTest.INSTANCE, VillagerIncDynamismModBlocks.URANIUM_ORE_BLOCK.get().m_49966_(), 11));
		// The placed feature wraps CONFIGURED_FEATURE, so it must be built after that holder is
		// assigned, or it would wrap null.
		PLACED_FEATURE = PlacementUtils.m_206509_("villager_inc__dynamism:uranium_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any other dimension the vein is
		// skipped before the parent ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreBlockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the ore configuration and the codec, which always
		 * decodes to this same object.
		 */
		static final UraniumOreBlockFeatureRuleTest INSTANCE = new UraniumOreBlockFeatureRuleTest();
		private static final Codec<UraniumOreBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The match type is registered under this id during common setup, in the registry that
			// holds rule test types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("villager_inc__dynamism:uranium_ore_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The candidate list is built on the first call and reused afterwards. A block matches
		 * only if it is exactly the single listed block, and the random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH links this test to the unit codec above, so it encodes with no
		 * data of its own.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
