// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * Codec dropped; Minecraft's Feature stores it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> a) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> a);
}
