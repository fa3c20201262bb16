// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null; Minecraft's codec reads targets, size and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(RuleTest a, BlockState b, int c) { f_161005_ = List.of(new TargetBlockState(a, b)); f_67839_ = c; }
	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest a, BlockState b) { f_161032_ = a; f_161033_ = b; }
	}
}
