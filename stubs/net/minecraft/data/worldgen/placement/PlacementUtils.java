// Stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String a, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> b, java.util.List<PlacementModifier> c) {
		// Ignores the name and registers nothing, unlike Minecraft.
		return Holder.m_205709_(new PlacedFeature(b, c));
	}
}
