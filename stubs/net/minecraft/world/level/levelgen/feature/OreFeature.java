// Stand-in: sets the ore at up to size positions around the origin that the rule test accepts
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> a) { super(a); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> a) {
		java.util.Random random = a.m_159776_();
		BlockPos o = a.m_159777_();
		boolean placed = false;
		for (int i = 0; i < a.m_159778_().f_67839_; i++) {
			// Offsets of -1..1 per axis cap it at 27 cells; Minecraft's vein scales with size.
			BlockPos pos = new BlockPos(o.m_123341_() + random.nextInt(3) - 1, o.m_123342_() + random.nextInt(3) - 1, o.m_123343_() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : a.m_159778_().f_161005_)
				if (target.f_161032_.m_7715_(a.m_159774_().m_8055_(pos), random)) {
					placed |= a.m_159774_().m_7731_(pos, target.f_161033_, 2);
					break;
				}
		}
		return placed;
	}
}
